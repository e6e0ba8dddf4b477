/*
 * Holds the arguments for a visit list and, when invoked, passes the list, both maps, the
 * language, locale and callback to RetroScreensKt.showVisitList.
 */
package app.ui;

import b0.G_2;

import java.util.List;
import java.util.Map;

import lang.Language;

public final class ColumnListContent implements R4.e_2 {
    public final int variant;
    /**
     * items, firstMap and secondMap are forwarded in this order, so swapping the two maps changes
     * which one showVisitList receives first.
     */
    public final List items;
    public final Map firstMap;
    public final Map secondMap;
    public final Language language;
    public final String locale;
    public final R4.c_2 callback;

    public ColumnListContent(List items, Map firstMap, Map secondMap, Language language, String locale,
            R4.c_2 callback, int flags, int variant) {
        this.variant = variant;
        this.items = items;
        this.firstMap = firstMap;
        this.secondMap = secondMap;
        this.language = language;
        this.locale = locale;
        this.callback = callback;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        // Both branches make the same call, so any variant value yields the same list.
        switch (variant) {
            case 0:
                {
                    G_2 composer = (G_2) composerObject;
                    int changed = b0.p_2.H(1);
                    String locale = this.locale;
                    R4.c_2 callback = this.callback;
                    RetroScreensKt.showVisitList(items, firstMap, secondMap, language, locale, callback, composer,
                            changed);
                    return D4.q_2.a;
                }
            default:
                {
                    G_2 composer = (G_2) composerObject;
                    int changed = b0.p_2.H(1);
                    String locale = this.locale;
                    R4.c_2 callback = this.callback;
                    RetroScreensKt.showVisitList(items, firstMap, secondMap, language, locale, callback, composer,
                            changed);
                    return D4.q_2.a;
                }
        }
    }
}
