// Stand-in engine: read access to a locals map's entries.
package compose;

import java.util.Map;
import java.util.Set;

public final class LocalsAccess {
    private LocalsAccess() {}
    public static Set<Map.Entry<Object, Object>> entries(b0.m0_2 m) { return b0.LocalsBridge.entries(m); }
}
