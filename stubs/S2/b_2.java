// Stand-in: androidx.work.impl.ExecutionListener under its obfuscated name (library internal, compile only).
package S2;

public interface b_2 {
    void c(Object workGenerationalId, boolean needsReschedule);
}
