// Stand-in: kotlin.collections.AbstractSet under its obfuscated name (a() = size); extends the real class.
package E4;

public abstract class i_2<E> extends kotlin.collections.AbstractSet<E> {
    protected i_2() {}
    public abstract int a();
    @Override public int getSize() { return a(); }
}
