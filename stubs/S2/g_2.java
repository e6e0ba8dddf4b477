// Stand-in: androidx.work.impl.Scheduler under its obfuscated name (a = cancel(workSpecId); library internal, compile only).
package S2;

public interface g_2 {
    void a(String workSpecId);
}
