// Stand-in: kotlin.jvm.functions.Function3 (half-renamed name R4.Function3); alias of R4.f, implemented through invoke.
package R4;

public interface Function3 extends f {
    Object invoke(Object p1, Object p2, Object p3);
    default Object l(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
