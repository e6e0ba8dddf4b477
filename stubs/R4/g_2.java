// Stand-in: kotlin.jvm.functions.Function4 under its obfuscated name (invoke = j); extends the real interface (raw Object types, as the callers use it).
package R4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, D4.c_2 {
    Object j(Object p1, Object p2, Object p3, Object p4);
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return j(p1, p2, p3, p4); }
}
