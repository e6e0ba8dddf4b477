/*
 * Thin H4.a_2 subclass that passes its context to the superclass and shares one static r_2
 * instance, j.
 */
package c5;

public final class y0_2 extends H4.a_2 {
    public static final r_2 j = new r_2();

    public y0_2(H4.g_2 context) {
        super(context);
    }
}
