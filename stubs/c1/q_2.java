// Stand-in: okhttp3.Request.Builder (R8 put it under c1.q_2): J url, w header, z method+body, i build. c = library field.
package c1;

public class q_2 {
    public final okhttp3.Request.Builder real = new okhttp3.Request.Builder();
    public java.util.concurrent.atomic.AtomicInteger c;
    public q_2(int unused) {}
    public void J(String url) { real.url(url); }
    public void w(String name, String value) { real.addHeader(name, value); }
    public void z(String method, okhttp3.RequestBody body) { real.method(method, body); }
    public K5.a_2 i() { return new K5.a_2(real.build()); }
}
