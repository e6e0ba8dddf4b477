// Stand-in: kotlin.collections.MapsKt under its obfuscated name (members named as called; pairs are D4.i_2); hands on to the real class.
package E4;

import java.util.LinkedHashMap;
import java.util.Map;

public class B_2 {
    protected B_2() {}
    /** getValue(map, key), called as (key, map). */
    public static <K, V> V c0(K key, Map<K, ? extends V> map) { return kotlin.collections.MapsKt.getValue(map, key); }
    /** mapCapacity. */
    public static int d0(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }
    public static int mapCapacity(int expectedSize) { return d0(expectedSize); }
    /** mapOf(pair). */
    public static <K, V> Map<K, V> e0(D4.i_2<? extends K, ? extends V> pair) { return java.util.Collections.singletonMap(pair.i, pair.j); }
    /** mapOf(vararg pairs). */
    public static <K, V> Map<K, V> f0(D4.i_2<? extends K, ? extends V>[] pairs) {
        if (pairs.length == 0) return kotlin.collections.MapsKt.emptyMap();
        LinkedHashMap<K, V> m = new LinkedHashMap<>(d0(pairs.length));
        g0(m, pairs);
        return m;
    }
    /** putAll(map, pairs). */
    public static <K, V> void g0(Map<? super K, ? super V> map, D4.i_2<? extends K, ? extends V>[] pairs) {
        for (D4.i_2<? extends K, ? extends V> p : pairs) map.put(p.i, p.j);
    }
    /** toMap(iterable of pairs). */
    public static <K, V> Map<K, V> h0(Iterable<? extends D4.i_2<? extends K, ? extends V>> pairs) {
        LinkedHashMap<K, V> m = new LinkedHashMap<>();
        for (D4.i_2<? extends K, ? extends V> p : pairs) m.put(p.i, p.j);
        if (m.isEmpty()) return kotlin.collections.MapsKt.emptyMap();
        // When pairs from a collection share a key and collapse to one entry, this returns a
        // singleton map, where Kotlin's toMap keeps the LinkedHashMap it filled.
        if (m.size() == 1) { Map.Entry<K, V> e = m.entrySet().iterator().next(); return java.util.Collections.singletonMap(e.getKey(), e.getValue()); }
        return m;
    }
}
