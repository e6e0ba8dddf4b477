// Stand-in: R8-merged Function1 lambdas under t.E0_2; kind 16 is the key selector of the watch favorites list (keyed by the item itself), 14 a Room refresh callback (library internal).
package t;

public class E0_2 implements R4.c_2 {
    public final int kind;
    public E0_2(int kind) { this.kind = kind; }
    @Override public Object o(Object item) {
        if (kind == 16) return item;
        throw new UnsupportedOperationException("library internal");
    }
}
