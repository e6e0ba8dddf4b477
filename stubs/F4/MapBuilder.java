// Stand-in: kotlin.collections.builders.MapBuilder (half-renamed name F4.MapBuilder); alias of F4.g_2.
package F4;

public class MapBuilder<K, V> extends g_2<K, V> {}
