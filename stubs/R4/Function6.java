// Stand-in: kotlin.jvm.functions.Function6 (half-renamed name R4.Function6); alias of R4.i_2, implemented through invoke.
package R4;

public interface Function6 extends i_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);
    default Object g(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return invoke(p1, p2, p3, p4, p5, p6); }
}
