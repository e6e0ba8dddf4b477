// Stand-in: kotlin.collections.MapsKt.mapOf(vararg pairs) under the invented name maps.MapUtils (pairs are the code's own stdlib.Pair); insertion-ordered like the real one.
package maps;

public class MapUtils {
    public static java.util.Map mapOf(stdlib.Pair[] pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (stdlib.Pair p : pairs) map.put(p.first, p.second);
        return map;
    }
}
