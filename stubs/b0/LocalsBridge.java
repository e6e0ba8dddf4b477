// Stand-in engine helper in b0 (no library counterpart): exposes a locals map's entries to the engine.
package b0;

import java.util.Map;
import java.util.Set;

public final class LocalsBridge {
    private LocalsBridge() {}
    public static Set<Map.Entry<Object, Object>> entries(m0_2 m) { return m.values.entrySet(); }
}
