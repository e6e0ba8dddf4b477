// Stand-in: retrofit2.Callback under its obfuscated name (a = onResponse, k = onFailure); library internal of the Call.enqueue bridge.
package W5;

public interface g_2 {
    void a(n_2 call, S_2 response);
    void k(n_2 call, Throwable t);
}
