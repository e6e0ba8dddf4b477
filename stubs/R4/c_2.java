// Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name (invoke = o); extends the real interface (raw, so that it combines with the raw kotlin.Function of FunctionReference).
package R4;

public interface c_2 extends kotlin.jvm.functions.Function1, D4.c_2 {
    Object o(Object p1);
    default Object invoke(Object p1) { return o(p1); }
}
