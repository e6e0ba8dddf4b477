// Stand-in: kotlin.collections.EmptyMap (invented name collections.Empties; EMPTY is the real empty map).
package collections;

public class Empties extends E4.w_2 {
    public static final java.util.Map EMPTY = E4.w_2.i;
}
