// Stand-in: dagger.internal.MapBuilder under its obfuscated name; field a is the map being built (insertion order kept).
package C4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    public final Map a;

    public c_2(int expectedSize) {
        this.a = new LinkedHashMap(Math.max(16, expectedSize * 4 / 3 + 1));
    }
}
