// Stand-in: androidx.work.impl.Processor under its obfuscated name, as merged WorkManager internals use it (library internal: fields only, compile only).
package S2;

import java.util.ArrayList;
import java.util.HashMap;

public class e_2 {
    public static final String l = "Processor";
    public android.os.PowerManager.WakeLock a;
    public android.content.Context b;
    public Object c;
    public Tasks d;
    public v2.B_2 e;
    public final HashMap f = new HashMap();
    public final HashMap g = new HashMap();
    public final HashMap h = new HashMap();
    public final ArrayList j = new ArrayList();
    public final Object k = new Object();
    /** Removes the worker of a work spec id. */
    public Object b(String workSpecId) { throw new UnsupportedOperationException("library internal"); }
    /** The worker of a work spec id, or null. */
    public Object c(String workSpecId) { throw new UnsupportedOperationException("library internal"); }

    /** WorkManager's TaskExecutor as these internals read it: d = serial executor, b = its dispatcher. */
    public static class Tasks {
        public java.util.concurrent.Executor d;
        public c5.q_2 b;
    }
}
