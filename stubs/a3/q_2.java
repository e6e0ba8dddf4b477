// Stand-in: androidx.work.impl.utils.WorkForegroundUpdater under an obfuscated name (b = the processor, c = the work spec dao); WorkManager internal, compile only.
package a3;

public class q_2 {
    public Object b;
    public Z2.u_2 c;
}
