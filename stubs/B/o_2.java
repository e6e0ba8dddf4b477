// Stand-in: R8-merged Function1 lambdas under B.o_2; kinds 6, 7, 8 and 13 are lazy-list key selectors of the app's planner lists.
// The stand-in keys an item by the item itself (list items are data objects with equality), which keeps remembered state with its row.
package B;

public class o_2 implements R4.c_2 {
    public final int kind;
    public o_2(int kind) { this.kind = kind; }
    @Override public Object o(Object item) {
        switch (kind) {
            case 6: case 7: case 8: case 13: return item;
            default: throw new UnsupportedOperationException("library internal");
        }
    }
}
