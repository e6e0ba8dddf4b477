/*
 * Renders the day report at a given list index. It reads change bits for the scope and index the
 * same way as the other list rows. When the body runs, it takes the DayReport at that index and
 * remembers a CoroutineTask built from the report and the shared state. It then passes the report,
 * the name mapping, language, string, callbacks and that task to
 * RetroScreensKt.showLocalizedEntry.
 */
package app.ui;

import D4.Unit;

import R4.Function0;
import R4.Function1;
import R4.Function2;
import R4.Function4;

import app.actions.CoroutineTask;
import app.data.Language2;
import app.report.DayReport;

import b0.G_2;
import b0.Y_2;

import java.util.List;
import java.util.Map;

public final class NamedItemContent implements Function4 {
    public final List items;
    public final Map mapping;
    public final Language2 prefix;
    public final String resources;
    public final Function1 source;
    public final Function2 content;
    public final Y_2 state;

    public NamedItemContent(List items, Map mapping, Language2 prefix, String resources, Function1 source, Function2 content, Y_2 state) {
        this.items = items;
        this.mapping = mapping;
        this.prefix = prefix;
        this.resources = resources;
        this.source = source;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        D.c_2 lazyItemScope = (D.c_2) scopeObject;
        int intValue = ((Number) indexObject).intValue();
        G_2 composer = (G_2) composerObject;
        int intValue2 = ((Number) changedObject).intValue();
        // Unset scope bits (mask 6) are filled from the composer's comparison: 4 means changed, 2
        // means unchanged. The index uses 32 and 16 in mask 48.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // The body is skipped via R() when O rejects it; the second argument is false only when
        // bits 147 equal 146.
        if (composer.O(intValue2 & 1, (intValue2 & 147) != 146)) {
            DayReport dayReport = (DayReport) this.items.get(intValue);
            composer.X(1612144520);
            // Only the report is compared, so the task is rebuilt when the report changes or
            // nothing is remembered yet. A different state object alone does not rebuild it.
            boolean changedInstance = composer.h(dayReport);
            Object rememberedValue = composer.L();
            if (changedInstance || rememberedValue == b0.j.a) {
                rememberedValue = new CoroutineTask(dayReport, 4, this.state);
                composer.i0(rememberedValue);
            }
            // The remembered task is the entry's action, and changed flags are passed as 0.
            RetroScreensKt.showLocalizedEntry(dayReport, this.mapping, this.prefix, this.resources, this.source, this.content, (R4.a_2) rememberedValue, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
