// Stand-in: a holder built from a LazyListState (library internal of the reorderable list; compile-only).
package D;

public class t_2 {
    public final z_2 a;
    public t_2(z_2 state) { a = state; }
}
