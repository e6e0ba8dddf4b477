// Stand-in: kotlin.jvm.functions.Function5 under its obfuscated name (invoke = p); extends the real interface (raw Object types, as the callers use it).
package R4;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, D4.c_2 {
    Object p(Object p1, Object p2, Object p3, Object p4, Object p5);
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return p(p1, p2, p3, p4, p5); }
}
