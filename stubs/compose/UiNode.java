// Stand-in engine (no library counterpart): one node of the plain UI tree that the stand-in Compose runtime builds; rendered to Android views by compose.Render.
package compose;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UiNode {
    /** layout (Row/Column/Box by policy), text, button, switch, checkbox, radio, textfield, dialog, list, progress, icon, image, spacer, divider, root ... */
    public String kind;
    public Object policy;
    public Object modifier;
    public Object locals;
    public int keyHash;
    public UiNode parent;
    public final Map<String, Object> props = new HashMap<>();
    public final ArrayList<UiNode> children = new ArrayList<>();

    public UiNode(String kind) { this.kind = kind; }

    public UiNode set(String k, Object v) { props.put(k, v); return this; }
    public Object get(String k) { return props.get(k); }
    public String str(String k) { Object v = props.get(k); return v == null ? null : String.valueOf(v); }
    public boolean flag(String k, boolean dflt) { Object v = props.get(k); return v instanceof Boolean ? (Boolean) v : dflt; }

    public void add(UiNode child) { child.parent = this; children.add(child); }

    /** Every text shown under this node, in order. */
    public List<String> texts() { ArrayList<String> out = new ArrayList<>(); collectTexts(this, out); return out; }
    private static void collectTexts(UiNode n, List<String> out) {
        String t = n.str("text");
        if (t != null && ("text".equals(n.kind) || "textfield".equals(n.kind))) out.add(t);
        for (UiNode c : n.children) collectTexts(c, out);
    }

    /** Indented outline of the tree (kind, text, flags), for printing a screen. */
    public String dump() { StringBuilder sb = new StringBuilder(); dump(this, 0, sb); return sb.toString(); }
    private static void dump(UiNode n, int depth, StringBuilder sb) {
        boolean show = !"layout".equals(n.kind) || n.get("onClick") != null || Mods.clickOf(n.modifier) != null;
        int d = depth;
        if (show) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(n.describe()).append('\n');
            d = depth + 1;
        }
        for (UiNode c : n.children) dump(c, d, sb);
    }

    public String describe() {
        StringBuilder sb = new StringBuilder(kind);
        String t = str("text");
        if (t != null) sb.append(" \"").append(t).append('"');
        String label = str("label");
        if (label != null) sb.append(" [").append(label).append(']');
        if (props.containsKey("checked")) sb.append(flag("checked", false) ? " (on)" : " (off)");
        if (props.containsKey("enabled") && !flag("enabled", true)) sb.append(" (disabled)");
        if (props.containsKey("progress")) sb.append(" ").append(props.get("progress"));
        if (Mods.clickOf(modifier) != null || get("onClick") != null) sb.append(" <clickable>");
        return sb.toString();
    }

    @Override public String toString() { return describe(); }
}
