// Stand-in: androidx.work.impl.model.WorkSpecDao under its obfuscated name (d = ids by name, c = spec by id, a = delete; field a = its database); WorkManager internal, compile only.
package Z2;

public class u_2 {
    public v2.B_2 a;

    public java.util.List d(String name) { throw new UnsupportedOperationException("library internal"); }
    public p_2 c(String id) { throw new UnsupportedOperationException("library internal"); }
    public void a(String id) { throw new UnsupportedOperationException("library internal"); }
}
