// Stand-in: androidx.datastore.core.Data (b = the value) under its obfuscated name; library internal, compile only.
package V1;

public final class c_2 extends f0_2 {
    public final Object b;

    public c_2(Object value, int hashCode, int version) { super(version); this.b = value; }
}
