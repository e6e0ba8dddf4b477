/*
 * Walks options in list order, building one entry per element after casting it to D4.i_2. Each
 * element's i is what onSelect receives and what is compared with current, and its j, cast to
 * String, is the label text. The class is not final, so a subclass can reuse it under another
 * name.
 */
package app.favorites;

import java.util.List;

/** A sort menu's items: one button per (order, label) option; a click selects the order and closes the menu. */
public class SortOrderLambda implements R4.f {
    public final List options;
    public final R4.c_2 onSelect;
    public final Object current;
    public final b0.Y_2 expanded;
    public final int kind;

    public SortOrderLambda(List options, R4.c_2 onSelect, Object current, b0.Y_2 expanded, int kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.current = current;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        for (Object o : options) {
            D4.i_2 option = (D4.i_2) o;
            // Each lambda captures its own option, so a click passes that option's i. Setting
            // expanded to FALSE after onSelect returns closes the menu.
            R4.a_2 click = () -> {
                onSelect.o(option.i);
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // Only the option whose i is current gets kind 1 and a check mark; every other option
            // gets kind 0.
            Y.p_2.h(click, r0.n_2.a, true, null, null, new SortLabelContent((String) option.j, option.i == current ? 1 : 0), (b0.G_2) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
