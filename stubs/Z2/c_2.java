// Stand-in: the WorkTag insert adapter under an obfuscated name; WorkManager internal, compile only.
package Z2;

public final class c_2 {
    public final int kind;
    public c_2(int kind) { this.kind = kind; }
}
