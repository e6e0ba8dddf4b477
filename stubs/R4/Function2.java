// Stand-in: kotlin.jvm.functions.Function2 (half-renamed name R4.Function2); alias of R4.e_2, implemented through invoke.
package R4;

public interface Function2 extends e_2 {
    Object invoke(Object p1, Object p2);
    default Object m(Object p1, Object p2) { return invoke(p1, p2); }
}
