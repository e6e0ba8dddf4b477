// Stand-in engine (plays androidx.compose.runtime.Composition): runs a root composable with the stand-in composer, keeps remembered slots per call path across recompositions, runs remember observers, and hands the node tree to its host view.
package compose;

import android.content.Context;
import android.util.Log;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class Composition {
    public interface Host {
        Context hostContext();
        void show(UiNode root);
        b0.m0_2 rootLocals();
    }

    private final Host host;
    private Object content;
    final HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    private HashSet<String> visited = new HashSet<>();
    final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final ArrayList<RememberObserver> pendingRemembered = new ArrayList<>();
    private final ArrayList<RememberObserver> pendingForgotten = new ArrayList<>();
    public final b0.G_2 composer;
    public UiNode root;
    public Throwable lastError;
    boolean rerun;
    private boolean scheduled, composing, disposed;
    public int passes;
    private final kotlinx.coroutines.CoroutineScope scope;

    public Composition(Host host) {
        this.host = host;
        this.composer = new b0.G_2(this);
        this.scope = Effects.newScope();
        synchronized (Recomposer.active) { Recomposer.active.add(this); }
    }

    public Context context() { return host.hostContext(); }
    public kotlinx.coroutines.CoroutineScope scope() { return scope; }

    public void setContent(Object content) {
        this.content = content;
        compose();
    }

    /**
     * Remembered values live in a list per call-path string, where Compose keeps them by position
     * in a slot table; a path that a pass does not visit loses all of its values.
     */
    public ArrayList<Object> slotsFor(String path) {
        ArrayList<Object> s = slots.get(path);
        if (s == null) { s = new ArrayList<>(); slots.put(path, s); }
        return s;
    }

    public void visit(String path) { visited.add(path); }

    public void remembered(Object old, Object value) {
        if (old instanceof RememberObserver && !containsIdentity(pendingRemembered, old)) pendingForgotten.add((RememberObserver) old);
        else if (old instanceof RememberObserver) removeIdentity(pendingRemembered, old);
        if (value instanceof RememberObserver) pendingRemembered.add((RememberObserver) value);
    }

    private static boolean containsIdentity(ArrayList<?> l, Object o) { for (Object x : l) if (x == o) return true; return false; }
    private static void removeIdentity(ArrayList<?> l, Object o) { for (Iterator<?> it = l.iterator(); it.hasNext(); ) if (it.next() == o) { it.remove(); return; } }

    /** Schedules a recomposition on the main looper. */
    public void invalidate() {
        if (disposed || scheduled) return;
        scheduled = true;
        // Recomposition is posted to a main-looper Handler rather than waiting for a frame from a
        // frame clock, as Compose's Recomposer does.
        Recomposer.main().post(() -> { scheduled = false; if (!disposed) compose(); });
    }

    /** Runs the root content now (recomposition re-runs the whole root). */
    public void compose() {
        if (content == null || disposed) return;
        if (composing) { rerun = true; return; }
        int loops = 0;
        do {
            rerun = false;
            composeOnce();
        } while (rerun && ++loops < 10);
        if (rerun) { rerun = false; invalidate(); }
    }

    private void composeOnce() {
        composing = true;
        passes++;
        Composition prev = Recomposer.current;
        Recomposer.current = this;
        reads.clear();
        visited = new HashSet<>();
        UiNode newRoot = new UiNode("root");
        lastError = null;
        try {
            composer.beginPass(newRoot, host.rootLocals());
            Object c = content;
            if (c instanceof R4.e_2) ((R4.e_2) c).m(composer, 3);
            else if (c instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) c).invoke(composer, 3);
        } catch (Throwable t) {
            // An exception from the content is caught, logged and shown as a text node flagged as
            // an error, where Compose lets it propagate out of composition.
            lastError = t;
            Log.e("Compose", "composition failed", t);
            UiNode err = new UiNode("text");
            err.set("text", "Composition failed: " + t);
            err.set("error", Boolean.TRUE);
            newRoot.add(err);
        } finally {
            composer.endPass();
            Recomposer.current = prev;
            composing = false;
        }
        // forget groups that this pass did not visit
        for (Iterator<Map.Entry<String, ArrayList<Object>>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, ArrayList<Object>> e = it.next();
            if (!visited.contains(e.getKey())) {
                for (Object o : e.getValue()) if (o instanceof RememberObserver && !containsIdentity(pendingRemembered, o)) pendingForgotten.add((RememberObserver) o);
                it.remove();
            }
        }
        root = newRoot;
        ArrayList<RememberObserver> forgotten = new ArrayList<>(pendingForgotten);
        ArrayList<RememberObserver> remembered = new ArrayList<>(pendingRemembered);
        pendingForgotten.clear();
        pendingRemembered.clear();
        for (RememberObserver r : forgotten) { try { r.onForgotten(); } catch (Throwable t) { Log.e("Compose", "onForgotten", t); } }
        host.show(newRoot);
        for (RememberObserver r : remembered) { try { r.onRemembered(); } catch (Throwable t) { Log.e("Compose", "onRemembered", t); } }
    }

    /** Forgets everything remembered and stops recomposing. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        synchronized (Recomposer.active) { Recomposer.active.remove(this); }
        for (ArrayList<Object> l : slots.values()) for (Object o : l) if (o instanceof RememberObserver) { try { ((RememberObserver) o).onForgotten(); } catch (Throwable t) { Log.e("Compose", "dispose", t); } }
        slots.clear();
        Effects.cancel(scope);
    }

    public boolean isDisposed() { return disposed; }
}
