// Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name (invoke = a); extends the real interface (raw, so that it combines with the raw kotlin.Function of FunctionReference).
package R4;

public interface a_2 extends kotlin.jvm.functions.Function0, D4.c_2 {
    Object a();
    default Object invoke() { return a(); }
}
