// Stand-in: kotlin.jvm.functions.Function7 under its obfuscated name (invoke = i); extends the real interface (raw, so that it combines with the raw kotlin.Function of FunctionReference).
package R4;

public interface j extends kotlin.jvm.functions.Function7, D4.c_2 {
    Object i(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7);
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return i(p1, p2, p3, p4, p5, p6, p7); }
}
