// Stand-in: androidx.work.impl.Schedulers under its obfuscated name (b = schedule; library internal, compile only).
package S2;

public class j {
    protected j() {}
    public static void b(Object configuration, Object database, java.util.List schedulers) { throw new UnsupportedOperationException("library internal"); }
}
