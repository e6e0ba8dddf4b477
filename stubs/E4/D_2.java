// Stand-in: kotlin.collections.AbstractList under its obfuscated name; extends the real class.
package E4;

public abstract class D_2<E> extends kotlin.collections.AbstractList<E> {
    protected D_2() {}
    /** A read-only list view of any list (used for MatchResult.groupValues). */
    public static <E> D_2<E> of(java.util.List<? extends E> list) {
        return new D_2<E>() {
            public E get(int index) { return list.get(index); }
            public int getSize() { return list.size(); }
        };
    }
}
