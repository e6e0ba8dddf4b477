// Stand-in: kotlin.jvm.functions.Function3 under its obfuscated name (invoke = l); extends the real interface (raw Object types, as the callers use it).
package R4;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, D4.c_2 {
    Object l(Object p1, Object p2, Object p3);
    default Object invoke(Object p1, Object p2, Object p3) { return l(p1, p2, p3); }
}
