// Stand-in: kotlin.jvm.functions.Function2 under its obfuscated name (invoke = m); extends the real interface (raw, so that it combines with the raw kotlin.Function of FunctionReference).
package R4;

public interface e_2 extends kotlin.jvm.functions.Function2, D4.c_2 {
    Object m(Object p1, Object p2);
    default Object invoke(Object p1, Object p2) { return m(p1, p2); }
}
