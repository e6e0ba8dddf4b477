/*
 * Composes the nearby-attractions prompt as one dialog call. A remembered set of ticked names
 * starts with every item's apiName. The confirm button hands a copy of that set to onSelect, and
 * the other two buttons call onDismiss and onDisable. The body lists one checkbox row per item,
 * and each toggle stores a modified copy of the set.
 */
package app.settings.ui;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The auto-retro prompt: the nearest attractions (NearbyName) with a checkbox each (all ticked at
 * first), "record" (onSelect with the ticked names), "later" (onDismiss) and "don't ask again"
 * (onDisable). A name with a String entry in entries is shown under that entry.
 */
public final class ItemsDialog {
    private ItemsDialog() {
    }

    public static void Show(List items, Map entries, Object selection, String key, R4.Function1 onSelect, R4.a_2 onDismiss,
                            R4.a_2 onDisable, b0.ComposerImpl composer, int changed) {
        composer.startGroup(-1470235112);
        try {
            // The ticked set is built only when the slot read returns b0.j.a, which happens on the
            // first pass. Later recompositions reuse the stored state, so an untick survives
            // redraws.
            Object remembered = composer.L();
            if (remembered == b0.j.a) {
                // LinkedHashSet keeps item order and drops duplicate apiNames, so two items with
                // the same name share one tick.
                Set<String> all = new LinkedHashSet<>();
                for (Object item : items) all.add(((app.planner.NearbyName) item).apiName);
                remembered = new compose.StateImpl(all);
                composer.i0(remembered);
            }
            compose.StateImpl ticked = (compose.StateImpl) remembered;
            Y.p_2.a(onDismiss,
                    lambda(1, (c, ch) -> {
                        // A fresh ArrayList copy is passed, so the receiver gets a snapshot in
                        // tick order. With nothing ticked, it gets an empty list.
                        Y.p_2.h((R4.a_2) () -> onSelect.invoke(new ArrayList<>((Set) ticked.getValue())), null, true, null, null,
                                lambda(2, (c2, ch2) -> text("Enregistrer", c2)), (b0.ComposerImpl) c, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }),
                    null,
                    lambda(3, (c, ch) -> {
                        Y.p_2.h(onDismiss, null, true, null, null, lambda(4, (c2, ch2) -> text("Plus tard", c2)), (b0.ComposerImpl) c, 0, 0);
                        Y.p_2.h(onDisable, null, true, null, null, lambda(5, (c2, ch2) -> text("Ne plus demander", c2)), (b0.ComposerImpl) c, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }),
                    lambda(6, (c, ch) -> text("Attractions à proximité", c)),
                    lambda(7, (c, ch) -> {
                        b0.ComposerImpl inner = (b0.ComposerImpl) c;
                        for (Object item : items) {
                            app.planner.NearbyName nearby = (app.planner.NearbyName) item;
                            // A null entries map or a non-String entry falls back to the apiName.
                            Object entry = entries == null ? null : entries.get(nearby.apiName);
                            String shown = entry instanceof String ? (String) entry : nearby.apiName;
                            // Each item gets its own row node, ended in the finally below.
                            compose.UiNode row = compose.W.begin(inner, "layout", null);
                            row.policy = new compose.Policy(compose.Policy.ROW, null, null);
                            try {
                                Y.m0_2.a(((Set) ticked.getValue()).contains(nearby.apiName), (R4.c_2) on -> {
                                    // A new set is built instead of mutating the held one, so the
                                    // previous value stays unchanged. For example, unticking B
                                    // from {A, B, C} stores {A, C}.
                                    Set<String> next = new LinkedHashSet<>((Set<String>) ticked.getValue());
                                    if ((Boolean) on) next.add(nearby.apiName); else next.remove(nearby.apiName);
                                    ticked.setValue(next);
                                    return kotlin.Unit.INSTANCE;
                                }, null, true, null, inner, 0);
                                // For example, "Log Flume" at 85 meters shows "Log Flume (85 m)".
                                text(shown + " (" + nearby.meters + " m)", inner);
                            } finally {
                                compose.W.end(inner);
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }),
                    null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        } finally {
            // Closes the group opened by startGroup, even when composing the dialog throws.
            composer.endGroupInternal();
        }
    }

    /**
     * Wraps a composable block in l0.e_2 under the given key; the dialog uses keys 1 to 7, one per
     * slot lambda.
     */
    private static l0.e_2 lambda(int key, R4.e_2 block) {
        return new l0.e_2(block, true, key);
    }

    /**
     * Draws a plain text with every optional style argument left at its default.
     */
    private static Object text(String value, Object composer) {
        Y.X3_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (b0.ComposerImpl) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
