// Stand-in: a WorkManager DAO query lambda (run by Room's performBlocking, A5.b_2.J) under its obfuscated name; library internal, compile-only.
package D3;

@SuppressWarnings({"unchecked","rawtypes"})
public class p_2 implements kotlin.jvm.functions.Function1 {
    public p_2(Object... a) {}
    public Object invoke(Object connection) { throw new UnsupportedOperationException("library internal"); }
}
