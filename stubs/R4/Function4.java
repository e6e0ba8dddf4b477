// Stand-in: kotlin.jvm.functions.Function4 (half-renamed name R4.Function4); alias of R4.g_2, implemented through invoke.
package R4;

public interface Function4 extends g_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
    default Object j(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
