// Stand-in: androidx.datastore.core.State (DataStore's sealed read state) under its obfuscated name; library internal, compile only.
package V1;

public abstract sealed class f0_2 permits V, X_2, Y_2, c_2, g0_2 {
    public final int a;

    protected f0_2(int version) { this.a = version; }
}
