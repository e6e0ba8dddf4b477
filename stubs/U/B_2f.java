// Stand-in: compile-only shape of the library-internal object held in U.B_2.f (compose text/pager internals); members throw.
package U;

public class B_2f {
    public B_2f a;
    public B_2f b;
    public String j;
    public Object d(int index) { throw new UnsupportedOperationException("library internal"); }
}
