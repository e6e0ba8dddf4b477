// Stand-in: androidx.work.impl.model.WorkGenerationalId under its obfuscated name (a = work spec id); WorkManager internal, compile only.
package Z2;

public class k {
    public final String a;
    /** Generation. */
    public int b;
    public k(String id) { this.a = id; }
}
