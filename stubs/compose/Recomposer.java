// Stand-in engine (plays androidx.compose.runtime.Recomposer + Snapshot observation): tracks which states a composition read and re-runs a composition on the main looper after one of them is written.
package compose;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class Recomposer {
    private Recomposer() {}

    static final Set<Composition> active = Collections.newSetFromMap(new IdentityHashMap<>());
    /** The composition currently running on the main thread (null outside composition). */
    static Composition current;
    private static Handler handler;

    static synchronized Handler main() {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        return handler;
    }

    static boolean onMainThread() { return Looper.myLooper() == Looper.getMainLooper(); }

    /** A state was read: remember it for the composition that is running. */
    public static void read(Object state) {
        Composition c = current;
        if (c != null && onMainThread()) c.reads.add(state);
    }

    /** A state was written: recompose, on the main looper, each composition that read it. */
    public static void written(Object state) {
        if (onMainThread()) {
            Composition c = current;
            if (c != null && c.reads.contains(state)) c.rerun = true;
        }
        main().post(() -> {
            ArrayList<Composition> list;
            synchronized (active) { list = new ArrayList<>(active); }
            for (Composition c : list) if (c.reads.contains(state)) c.invalidate();
        });
    }

    /** Runs a task on the main looper (immediately when already there). */
    public static void onMain(Runnable r) {
        if (onMainThread()) r.run(); else main().post(r);
    }
}
