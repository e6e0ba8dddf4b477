// Stand-in: androidx.datastore.core.ReadException (b = the read failure) under its obfuscated name; library internal, compile only.
package V1;

public final class Y_2 extends f0_2 {
    public final Throwable b;

    public Y_2(Throwable readException, int version) { super(version); this.b = readException; }
}
