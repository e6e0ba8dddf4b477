// Stand-in: androidx.work.impl.model.WorkSpec.IdAndState under its obfuscated name (a id, b state); WorkManager internal, compile only.
package Z2;

public class o_2 {
    public String a;
    public R2.I_2 b;
}
