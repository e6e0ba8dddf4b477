// Stand-in: R8-merged lambdas under B.B0_2 (kind, captured). Kinds 3-7 are app lambdas whose bodies the decompiled tree does not show
// (park detail dialog body, import-error confirm button, last-updated button label, favorites-import dialog text, time-picker confirm):
// they are not reconstructed here and fail loudly if run (the stand-in composition then shows the error); other kinds are library internals.
package B;

public class B0_2 implements R4.e_2, R4.f {
    public final int kind;
    public final Object captured;
    public B0_2(int kind, Object captured) { this.kind = kind; this.captured = captured; }

    private Object missing() { throw new UnsupportedOperationException("app lambda B.B0_2 kind " + kind + " is not reconstructed"); }
    @Override public Object m(Object a, Object b) { return missing(); }
    @Override public Object l(Object a, Object b, Object c) { return missing(); }
}
