// Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name (invoke = o); extends the real interface (raw Object types, as the callers use it).
package R4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, D4.c_2 {
    Object o(Object p1);
    default Object invoke(Object p1) { return o(p1); }
}
