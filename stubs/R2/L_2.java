// Stand-in: androidx.work.WorkRequest under its obfuscated name (b = work spec, c = tags); WorkManager internal, compile only.
package R2;

public class L_2 {
    public Z2.p_2 b;
    public java.util.Set c;
}
