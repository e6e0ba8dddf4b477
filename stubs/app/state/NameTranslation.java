// Stand-in: a navigation-graph internal under the made-up name app.state.NameTranslation: the destinations already visited, by destination id (translations). Library internal: it only needs to compile.
package app.state;

import java.util.HashMap;
import java.util.Map;

public final class NameTranslation {
    public final Map<Object, Object> translations = new HashMap<>();
}
