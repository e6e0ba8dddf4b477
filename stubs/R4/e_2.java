// Stand-in: kotlin.jvm.functions.Function2 under its obfuscated name (invoke = m); extends the real interface (raw Object types, as the callers use it).
package R4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, D4.c_2 {
    Object m(Object p1, Object p2);
    default Object invoke(Object p1, Object p2) { return m(p1, p2); }
}
