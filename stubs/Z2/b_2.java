// Stand-in: an R8-merged lambda class under an obfuscated name: kind 28 delivers a result at most once (a = the done flag, c = the callback);
// kind 6 (insert a WorkManager tag) is a library internal.
package Z2;

public final class b_2 implements R4.c_2 {
    public final Object a;
    public final int kind;
    public final Object c;

    public b_2(Object a, int kind, Object c) { this.a = a; this.kind = kind; this.c = c; }

    @Override public Object o(Object value) {
        if (kind != 28) throw new UnsupportedOperationException("library internal");
        S4.r_2 done = (S4.r_2) a;
        if (!done.i) {
            done.i = true;
            ((kotlin.jvm.functions.Function1) c).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
