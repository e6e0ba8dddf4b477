// Stand-in: kotlin.jvm.functions.Function1 (half-renamed name R4.Function1); alias of R4.c_2, implemented through invoke.
package R4;

public interface Function1 extends c_2 {
    Object invoke(Object p1);
    default Object o(Object p1) { return invoke(p1); }
}
