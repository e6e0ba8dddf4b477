// Stand-in: kotlin.collections.CollectionsKt (MutableCollections part: addAll / removeAll) under its obfuscated name; hands on to the real class.
package E4;

import java.util.Collection;
import java.util.List;

public class s_2 extends o_2 {
    protected s_2() {}
    /** addAll: adds elements into destination (argument order as called). */
    public static <T> boolean e0(Iterable<? extends T> elements, Collection<? super T> destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
    /** removeAll(list, predicate). */
    public static <T> boolean f0(List<T> list, kotlin.jvm.functions.Function1<? super T, Boolean> predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
