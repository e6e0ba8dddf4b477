// Stand-in: kotlin.collections.ArraysKt (filterNotNull / toSet) under its obfuscated name; hands on to the real class.
package E4;

import java.util.ArrayList;
import java.util.Set;

public class l_2 {
    protected l_2() {}
    /** filterNotNull(array) -> ArrayList. */
    public static <T> ArrayList<T> g0(T[] array) {
        ArrayList<T> out = new ArrayList<>();
        for (T t : array) if (t != null) out.add(t);
        return out;
    }
    /** toSet(array). */
    public static <T> Set<T> n0(T[] array) { return kotlin.collections.ArraysKt.toSet(array); }
    /** asList(array). */
    public static <T> java.util.List<T> asList(T[] array) { return kotlin.collections.ArraysKt.asList(array); }
}
