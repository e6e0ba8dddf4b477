// Stand-in: kotlin.jvm.functions.Function0 (half-renamed name R4.Function0); alias of R4.a_2, implemented through invoke.
package R4;

public interface Function0 extends a_2 {
    Object invoke();
    default Object a() { return invoke(); }
}
