// Stand-in engine: helpers that build and read modifier chains (clickable, toggleable, semantics) for the view renderer.
package compose;

import java.util.ArrayList;
import java.util.List;

public final class Mods {
    private Mods() {}

    public static r0.q_2 then(Object a, Object b) {
        // Goes beyond Modifier.then: either argument may be a non-modifier or an r0.n_2 and is
        // then dropped, and when neither argument is kept the result is r0.n_2.a.
        if (!(a instanceof r0.q_2) || a instanceof r0.n_2) return b instanceof r0.q_2 ? (r0.q_2) b : r0.n_2.a;
        if (!(b instanceof r0.q_2) || b instanceof r0.n_2) return (r0.q_2) a;
        return new ModChain((r0.q_2) a, (r0.q_2) b);
    }

    /** m then a new element. */
    public static r0.q_2 with(Object m, String what, Object... args) { return then(m, new Mod(what, args)); }

    /** The modifier as the alias type (every stand-in modifier is a compose.Mod). */
    public static ui.modifier.Modifier asAlias(Object m) { return m instanceof ui.modifier.Modifier ? (ui.modifier.Modifier) m : r0.n_2.a; }

    public static List<Mod> elements(Object m) { ArrayList<Mod> out = new ArrayList<>(); flatten(m, out); return out; }
    private static void flatten(Object m, List<Mod> out) {
        if (m instanceof ModChain) { flatten(((ModChain) m).outer, out); flatten(((ModChain) m).inner, out); }
        else if (m instanceof Mod) out.add((Mod) m);
    }

    public static Mod find(Object m, String what) {
        for (Mod e : elements(m)) if (e.what.equals(what)) return e;
        return null;
    }

    /** The click handler of a clickable/toggleable/selectable element, as a Runnable (null if none or disabled). */
    public static Runnable clickOf(Object m) {
        for (Mod e : elements(m)) {
            switch (e.what) {
                case "clickable": {
                    if (e.args.length > 1 && Boolean.FALSE.equals(e.args[1])) return null;
                    Object f = e.args[0];
                    return () -> invoke0(f);
                }
                case "toggleable": {
                    if (e.args.length > 2 && Boolean.FALSE.equals(e.args[2])) return null;
                    boolean value = Boolean.TRUE.equals(e.args[0]);
                    Object f = e.args[1];
                    return () -> invoke1(f, !value);
                }
                default:
            }
        }
        return null;
    }

    public static String semantics(Object m, String key) {
        for (Mod e : elements(m)) if (e.what.equals(key) && e.args.length > 0 && e.args[0] != null) return String.valueOf(e.args[0]);
        return null;
    }

    /** Runs a composable lambda with or without a receiver, adapting to the arity the lambda takes. */
    public static Object invokeComposable(Object f, Object receiver, Object composer) {
        Object target = f instanceof l0.e_2 ? ((l0.e_2) f).block : f;
        boolean takes3 = target instanceof R4.f || target instanceof kotlin.jvm.functions.Function3;
        boolean takes2 = target instanceof R4.e_2 || target instanceof kotlin.jvm.functions.Function2;
        if (receiver != null && (takes3 || !takes2)) return f instanceof l0.e_2 ? ((l0.e_2) f).l(receiver, composer, 0) : invoke3(f, receiver, composer, 0);
        if (takes2 || !takes3) return f instanceof l0.e_2 ? ((l0.e_2) f).m(composer, 0) : invoke2(f, composer, 0);
        return f instanceof l0.e_2 ? ((l0.e_2) f).l(B.y.a, composer, 0) : invoke3(f, B.y.a, composer, 0);
    }

    public static Object invoke0(Object f) {
        if (f instanceof R4.a_2) return ((R4.a_2) f).a();
        if (f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) f).invoke();
        if (f instanceof Runnable) ((Runnable) f).run();
        return null;
    }

    @SuppressWarnings("unchecked")
    public static Object invoke1(Object f, Object a) {
        if (f instanceof R4.c_2) return ((R4.c_2) f).o(a);
        if (f instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) f).invoke(a);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static Object invoke2(Object f, Object a, Object b) {
        if (f instanceof R4.e_2) return ((R4.e_2) f).m(a, b);
        if (f instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) f).invoke(a, b);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static Object invoke3(Object f, Object a, Object b, Object c) {
        if (f instanceof R4.f) return ((R4.f) f).l(a, b, c);
        if (f instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) f).invoke(a, b, c);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static Object invoke4(Object f, Object a, Object b, Object c, Object d) {
        if (f instanceof R4.g_2) return ((R4.g_2) f).j(a, b, c, d);
        if (f instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) f).invoke(a, b, c, d);
        return null;
    }
}
