// Stand-in: lazy-grid span layout line item (library internal; compile-only).
package E;

public class r_2 {
    public r_2() {}
    public Object j_2;
    public int i_3;
}
