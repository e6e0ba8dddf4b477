// Stand-in engine: turns the stand-in's node tree into plain Android views (TextView, clickable containers, CompoundButtons, EditText, ProgressBar...) so a screen can be read and used under Robolectric.
package compose;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

public final class Render {
    private Render() {}

    public static View build(Context ctx, UiNode n) {
        View v;
        switch (n.kind) {
            case "text": {
                TextView t = new TextView(ctx);
                t.setText(n.str("text") == null ? "" : n.str("text"));
                v = t;
                break;
            }
            case "switch": case "checkbox": case "radio": {
                CompoundButton b = "switch".equals(n.kind) ? new Switch(ctx) : "checkbox".equals(n.kind) ? new CheckBox(ctx) : new RadioButton(ctx);
                b.setChecked(n.flag("checked", false));
                if (n.str("label") != null) b.setText(n.str("label"));
                b.setEnabled(n.flag("enabled", true));
                final Object onChange = n.get("onCheckedChange");
                final Object onClick = n.get("onClick");
                final boolean was = n.flag("checked", false);
                b.setOnClickListener(x -> {
                    if (onChange != null) Mods.invoke1(onChange, !was);
                    else if (onClick != null) Mods.invoke0(onClick);
                });
                v = b;
                break;
            }
            case "textfield": {
                EditText e = new EditText(ctx);
                e.setText(n.str("text") == null ? "" : n.str("text"));
                if (n.str("label") != null) e.setHint(n.str("label"));
                e.setEnabled(n.flag("enabled", true));
                final Object onText = n.get("onText");
                final String initial = e.getText().toString();
                e.addTextChangedListener(new TextWatcher() {
                    @Override public void beforeTextChanged(CharSequence s, int a, int b, int c) {}
                    @Override public void onTextChanged(CharSequence s, int a, int b, int c) {}
                    @Override public void afterTextChanged(Editable s) {
                        String now = s.toString();
                        if (onText != null && !now.equals(initial)) Mods.invoke1(onText, now);
                    }
                });
                v = e;
                break;
            }
            case "progress": {
                ProgressBar p = new ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal);
                Object pr = n.get("progress");
                if (pr instanceof Number) { p.setIndeterminate(false); p.setMax(1000); p.setProgress((int) (((Number) pr).floatValue() * 1000)); }
                else p.setIndeterminate(true);
                v = p;
                break;
            }
            case "icon": case "image": {
                // Icons and images become an empty ImageView with no painter or bitmap drawn,
                // unlike Compose's Icon and Image; only a content description is set below.
                ImageView i = new ImageView(ctx);
                v = i;
                break;
            }
            case "slider": {
                android.widget.SeekBar sb = new android.widget.SeekBar(ctx);
                float lo = 0, hi = 1;
                Object r = n.get("range");
                if (r instanceof kotlin.ranges.ClosedFloatingPointRange) {
                    lo = ((Number) ((kotlin.ranges.ClosedFloatingPointRange<?>) r).getStart()).floatValue();
                    hi = ((Number) ((kotlin.ranges.ClosedFloatingPointRange<?>) r).getEndInclusive()).floatValue();
                }
                final float flo = lo, fhi = hi;
                Object v0 = n.get("value");
                sb.setMax(1000);
                if (v0 instanceof Number && fhi > flo) sb.setProgress(Math.round((((Number) v0).floatValue() - flo) / (fhi - flo) * 1000));
                final Object onChange = n.get("onValueChange"), onDone = n.get("onValueChangeFinished");
                sb.setOnSeekBarChangeListener(new android.widget.SeekBar.OnSeekBarChangeListener() {
                    @Override public void onProgressChanged(android.widget.SeekBar b, int p, boolean user) { if (user || true) Mods.invoke1(onChange, flo + (fhi - flo) * p / 1000f); }
                    @Override public void onStartTrackingTouch(android.widget.SeekBar b) {}
                    @Override public void onStopTrackingTouch(android.widget.SeekBar b) { if (onDone != null) Mods.invoke0(onDone); }
                });
                v = sb;
                break;
            }
            case "spacer": case "divider":
                // Spacers and dividers are plain Views with no size, colour or thickness taken
                // from their modifiers.
                v = new View(ctx);
                break;
            case "view": { // AndroidView: the factory's own view, moved into the new tree on each render
                // The factory's view is detached and re-added on every render, where Compose keeps
                // an AndroidView's view attached across recompositions.
                v = (View) n.get("view");
                if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
                break;
            }
            default:
                v = container(ctx, n);
        }
        String desc = n.str("label");
        if (desc == null && "icon".equals(n.kind) && n.get("image") != null) desc = String.valueOf(n.get("image"));
        String semantic = Mods.semantics(n.modifier, "contentDescription");
        if (semantic != null) desc = semantic;
        if (desc != null && !(v instanceof CompoundButton) && !(v instanceof EditText)) v.setContentDescription(desc);
        Semantics sem = Semantics.of(n.modifier);
        Object semDesc = sem == null ? null : sem.values.get("contentDescription");
        if (semDesc != null && !(v instanceof EditText)) v.setContentDescription(String.valueOf(semDesc));
        Object semClick = sem == null ? null : sem.values.get("onClick");
        if (semClick instanceof Z0.a_2 && ((Z0.a_2) semClick).b != null && n.get("onClick") == null && Mods.clickOf(n.modifier) == null) {
            final Object act = ((Z0.a_2) semClick).b;
            v.setOnClickListener(x -> Mods.invoke0(act));
        }
        String tag = Mods.semantics(n.modifier, "testTag");
        // A testTag becomes the View tag, where Compose keeps it only as a semantics property.
        if (tag != null) v.setTag(tag);
        else if (n.get("tag") != null) v.setTag(n.get("tag"));
        Runnable click = Mods.clickOf(n.modifier);
        Object onClick = n.get("onClick");
        if (!(v instanceof CompoundButton)) {
            if (onClick != null && n.flag("enabled", true)) { final Object f = onClick; v.setOnClickListener(x -> Mods.invoke0(f)); }
            else if (click != null) v.setOnClickListener(x -> click.run());
            if (onClick != null) v.setEnabled(n.flag("enabled", true));
        }
        return v;
    }

    private static ViewGroup container(Context ctx, UiNode n) {
        ViewGroup g;
        int kind = Policy.COLUMN;
        if (n.policy instanceof Policy) kind = ((Policy) n.policy).kind;
        switch (n.kind) { case "button": case "row": case "chip": case "navitem": case "segment": kind = Policy.ROW; break; default: }
        if ("list".equals(n.kind)) kind = n.flag("horizontal", false) ? Policy.ROW : Policy.COLUMN;
        // Only the layout kind is used: Box gives a FrameLayout, and Column or Row a LinearLayout.
        // The policy's arrangement and alignment, and modifiers such as padding or size, are not
        // applied as Compose layout would apply them.
        if (kind == Policy.BOX) {
            g = new FrameLayout(ctx);
        } else {
            LinearLayout l = new LinearLayout(ctx);
            l.setOrientation(kind == Policy.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            g = l;
        }

        if (n.props.containsKey("checked")) g.setSelected(n.flag("checked", false));
        for (UiNode c : n.children) {
            g.addView(build(ctx, c));
            // A text field's icon slots (e.g. a clear button) show beside it; its label and placeholder are its hint.
            if ("textfield".equals(c.kind)) for (UiNode s : c.children) if (!"slot".equals(s.kind)) g.addView(build(ctx, s));
        }
        return g;
    }
}
