// Stand-in: androidx.work.impl.model.WorkTag (tag, work spec id) under its obfuscated name; WorkManager internal.
package Z2;

public final class v_2 {
    public final String a, b;
    public v_2(String tag, String workSpecId) { this.a = tag; this.b = workSpecId; }
}
