package shared;

/**
 * Shared contents of FilterScreens (its static Lambda3..Lambda7, kinds 1-5). Nothing in the tree
 * reads those fields and the decompiled bodies are not in the tree, so these draw nothing.
 */
public final class IconContent implements R4.e_2, R4.f {
    public final int kind;

    public IconContent(int kind) {
        this.kind = kind;
    }

    @Override public Object m(Object composer, Object changed) { return D4.q_2.a; }

    @Override public Object l(Object scope, Object composer, Object changed) { return D4.q_2.a; }
}
