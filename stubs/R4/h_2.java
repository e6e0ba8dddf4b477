// Stand-in: kotlin.jvm.functions.Function5 under its obfuscated name (invoke = p); extends the real interface (raw, so that it combines with the raw kotlin.Function of FunctionReference).
package R4;

public interface h_2 extends kotlin.jvm.functions.Function5, D4.c_2 {
    Object p(Object p1, Object p2, Object p3, Object p4, Object p5);
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return p(p1, p2, p3, p4, p5); }
}
