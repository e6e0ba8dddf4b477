// Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name (invoke = a); extends the real interface (raw Object types, as the callers use it).
package R4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, D4.c_2 {
    Object a();
    default Object invoke() { return a(); }
}
