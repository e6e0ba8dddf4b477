// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault part) under its obfuscated name; hands on to the real class.
package E4;

import java.util.Collection;

public class o_2 {
    protected o_2() {}
    /** collectionSizeOrDefault(iterable, default). */
    public static int c0(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) { return c0(iterable, defaultSize); }
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) { return c0(iterable, defaultSize); }
}
