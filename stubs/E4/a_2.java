// Stand-in: kotlin.collections.AbstractCollection under its obfuscated name; extends the real class.
package E4;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
    protected a_2() {}
}
