// Stand-in: kotlin.jvm.functions.Function3 under its obfuscated name (invoke = l); extends the real interface (raw, so that it combines with the raw kotlin.Function of FunctionReference).
package R4;

public interface f extends kotlin.jvm.functions.Function3, D4.c_2 {
    Object l(Object p1, Object p2, Object p3);
    default Object invoke(Object p1, Object p2, Object p3) { return l(p1, p2, p3); }
}
