// Stand-in: kotlin.jvm.functions.Function6 under its obfuscated name (invoke = g); extends the real interface (raw, so that it combines with the raw kotlin.Function of FunctionReference).
package R4;

public interface i_2 extends kotlin.jvm.functions.Function6, D4.c_2 {
    Object g(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return g(p1, p2, p3, p4, p5, p6); }
}
