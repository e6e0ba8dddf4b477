// Stand-in: an R8-merged WorkManager (WorkDatabase_Impl) DAO lambda under an obfuscated name; library internal, compile only.
package Z2;

public final class g_2 {
    public final int kind;

    public g_2(int kind) { this.kind = kind; }
}
