// Stand-in: androidx.datastore.core.UnInitialized under its obfuscated name; library internal, compile only.
package V1;

public final class X_2 extends f0_2 {
    public static final X_2 a_ = new X_2();

    private X_2() { super(-1); }
}
