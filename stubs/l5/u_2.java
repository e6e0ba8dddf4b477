// Stand-in: okhttp3.OkHttpClient under its obfuscated name (i = dispatcher); extends the real client built from l5.t_2.
package l5;

public class u_2 extends okhttp3.OkHttpClient {
    public final E.s_2 i;
    public u_2(t_2 builder) {
        super(builder.toReal());
        this.i = builder.a != null ? builder.a : new E.s_2(dispatcher());
    }
}
