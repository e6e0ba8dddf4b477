// Stand-in engine: lookup helpers for tests and the start command - read the texts a composed screen shows and click a control by its text or description.
package compose;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public final class UiTest {
    private UiTest() {}

    /** Every text shown under root (TextViews, buttons' labels, text fields), in order. */
    public static List<String> texts(View root) {
        ArrayList<String> out = new ArrayList<>();
        walk(root, v -> { if (v instanceof TextView && v.getVisibility() == View.VISIBLE) { CharSequence t = ((TextView) v).getText(); if (t != null && t.length() > 0) out.add(t.toString()); } });
        return out;
    }

    public static String allText(View root) { return String.join("\n", texts(root)); }

    /** The view showing exactly this text (or content description); else the first containing it; null if none. */
    public static View find(View root, String text) {
        View[] exact = {null}, partial = {null};
        walk(root, v -> {
            CharSequence t = v instanceof TextView ? ((TextView) v).getText() : null;
            CharSequence d = v.getContentDescription();
            if (exact[0] == null && ((t != null && t.toString().equals(text)) || (d != null && d.toString().equals(text)))) exact[0] = v;
            if (partial[0] == null && ((t != null && t.toString().contains(text)) || (d != null && d.toString().contains(text)))) partial[0] = v;
        });
        return exact[0] != null ? exact[0] : partial[0];
    }

    /** The view itself if it takes clicks, else its nearest ancestor that does. */
    public static View clickable(View v) {
        for (View x = v; x != null; x = x.getParent() instanceof View ? (View) x.getParent() : null)
            if (x.hasOnClickListeners() || x instanceof CompoundButton) return x;
        return null;
    }

    /** Clicks the control showing this text (or described by it); false if there is none. */
    public static boolean click(View root, String text) {
        View v = find(root, text);
        View c = v == null ? null : clickable(v);
        if (c == null) return false;
        return c.performClick();
    }

    /** Types into the n-th text field (0-based). */
    public static boolean type(View root, int index, String text) {
        ArrayList<EditText> fields = new ArrayList<>();
        walk(root, v -> { if (v instanceof EditText) fields.add((EditText) v); });
        if (index >= fields.size()) return false;
        fields.get(index).setText(text);
        return true;
    }

    /** Indented outline of the view tree with texts and clickable marks. */
    public static String dump(View root) { StringBuilder sb = new StringBuilder(); dump(root, 0, sb); return sb.toString(); }
    private static void dump(View v, int d, StringBuilder sb) {
        String line = null;
        if (v instanceof EditText) line = "[field] " + ((EditText) v).getText();
        else if (v instanceof CompoundButton) line = "[" + (((CompoundButton) v).isChecked() ? "x" : " ") + "] " + ((CompoundButton) v).getText();
        else if (v instanceof TextView) line = ((TextView) v).getText().toString();
        else if (v instanceof android.widget.SeekBar) line = "[slider " + ((android.widget.SeekBar) v).getProgress() + "/1000]";
        else if (v.hasOnClickListeners()) line = "<clickable" + (v.getContentDescription() != null ? " " + v.getContentDescription() : "") + (v.isSelected() ? " selected" : "") + (v.isEnabled() ? "" : " disabled") + ">";
        else if (v.getContentDescription() != null) line = "(" + v.getContentDescription() + ")";
        int nd = d;
        if (line != null) { for (int i = 0; i < d; i++) sb.append("  "); sb.append(line).append('\n'); nd = d + 1; }
        if (v instanceof ViewGroup) { ViewGroup g = (ViewGroup) v; for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), nd, sb); }
    }

    interface Visitor { void visit(View v); }
    static void walk(View v, Visitor f) {
        f.visit(v);
        if (v instanceof ViewGroup) { ViewGroup g = (ViewGroup) v; for (int i = 0; i < g.getChildCount(); i++) walk(g.getChildAt(i), f); }
    }
}
