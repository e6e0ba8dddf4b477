// Stand-in engine: evaluates semantics { } blocks of a modifier chain (content description, onClick action) for the renderer.
package compose;

import java.util.HashMap;

public class Semantics implements Z0.z_2 {
    public final HashMap<String, Object> values = new HashMap<>();
    @Override public void a(Object key, Object value) { values.put(String.valueOf(key), value); }

    public static Semantics of(Object modifier) {
        Semantics s = null;
        for (Mod e : Mods.elements(modifier)) {
            if (!"semantics".equals(e.what)) continue;
            if (s == null) s = new Semantics();
            try { Mods.invoke1(e.args[0], s); } catch (RuntimeException ignored) {}
        }
        return s;
    }
}
