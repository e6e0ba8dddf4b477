// Stand-in: okhttp3.Dispatcher under its obfuscated name (a = maxRequestsPerHost, j = promoteAndExecute, e = runningSyncCalls, d = finished), holding the real one in `real`.
// R8 put other library classes under this name too (Compose lazy-grid span provider: f/g/k; navigation graph: c); those members only compile.
package E;

import java.util.ArrayDeque;

public final class s_2 {
    public final okhttp3.Dispatcher real;
    /** maxRequestsPerHost (5 unless set); applied to the real dispatcher by j(). */
    public int a = 5;
    public final ArrayDeque<Object> e = new ArrayDeque<>();
    public Object c;

    public s_2() { this(new okhttp3.Dispatcher()); }
    public s_2(okhttp3.Dispatcher real) { this.real = real; this.a = real.getMaxRequestsPerHost(); }

    /** promoteAndExecute: applies the limits, which lets waiting calls start. */
    public void j() { synchronized (this) { real.setMaxRequestsPerHost(a); } }

    /** finished(calls, call): the call leaves the in-flight deque. */
    public void d(ArrayDeque calls, Object call) {
        synchronized (this) {
            if (!calls.remove(call)) throw new AssertionError("Call wasn't in-flight!");
        }
        j();
    }

    // Compose lazy-grid span-layout members merged under this name (library internal).
    /** Returns the grid line (E.r_2) for an index; typed by the caller so this stand-in needs no Compose class. */
    public <T> T f(int index) { throw new UnsupportedOperationException("library internal"); }
    public Object g(int index) { throw new UnsupportedOperationException("library internal"); }
    public int k(int index) { throw new UnsupportedOperationException("library internal"); }
}
