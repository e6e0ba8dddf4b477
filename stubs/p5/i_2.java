// Stand-in: okhttp3.internal.connection.RealCall under its obfuscated name (m = executed, l = timeout, n = callStackTrace, i = client,
// h = getResponseWithInterceptorChain, m() = isCanceled); the real RealCall is final, so h() runs the request as a real call of the real client.
package p5;

import java.util.concurrent.atomic.AtomicBoolean;

public final class i_2 {
    /** The call's timeout; h() = enter(). The real call enforces the client's timeouts itself. */
    public static final class Timeout {
        public volatile boolean entered;
        public void h() { entered = true; }
    }

    public final l5.u_2 i;
    public final K5.a_2 request;
    public final AtomicBoolean m = new AtomicBoolean();
    public final Timeout l = new Timeout();
    public Object n;
    private volatile okhttp3.Call real;

    public i_2(l5.u_2 client, K5.a_2 request) {
        this.i = client;
        this.request = request;
    }

    public boolean m() { okhttp3.Call c = real; return c != null && c.isCanceled(); }

    public void cancel() { okhttp3.Call c = real; if (c != null) c.cancel(); }

    public l5.A_2 h() throws java.io.IOException {
        okhttp3.Call c = i.newCall(request.real);
        real = c;
        return new l5.A_2(c.execute());
    }
}
