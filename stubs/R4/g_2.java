// Stand-in: kotlin.jvm.functions.Function4 under its obfuscated name (invoke = j); extends the real interface (raw, so that it combines with the raw kotlin.Function of FunctionReference).
package R4;

public interface g_2 extends kotlin.jvm.functions.Function4, D4.c_2 {
    Object j(Object p1, Object p2, Object p3, Object p4);
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return j(p1, p2, p3, p4); }
}
