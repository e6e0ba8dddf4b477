/*
 * Lays out the body of one day's report card as a column padded by 16. A row holds the localized
 * date, which gets weight 1.0, and an icon button wired to onClick. Below it comes the range and
 * time-span line, a top-attraction line only when the summary count exceeds 1, an 8-unit spacer,
 * and one entry per group. Group names and the top attraction name are resolved through
 * AttractionUtils with the same map, language and fallback. Each entry's open action is remembered
 * per group so it is rebuilt only when the callback or group changes.
 */
package app.ui;

import cloud.valdara.coasterquest.R;

import B.E_2;
import B.Z_2;
import B.k0_2;
import B.q0_2;
import B.x_2;
import B.y;

import D4.Unit;

import R4.Function0;
import R4.Function1;
import R4.Function2;
import R4.Function3;

import S4.Intrinsics;

import Y.E0_2;
import Y.G0_2;
import Y.L4_2;
import Y.N4_2;
import Y.X3_2;

import app.data.Language2;
import app.favorites.AttractionUtils;
import app.report.DayReport;
import app.report.GroupSummary;
import app.report.RangeSummary;
import app.settings.ui.DispatchTask;

import b0.G_2;
import b0.W0_2;
import b0.m0_2;

import c1.Q_2;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

public final class CardContent2 implements Function3 {
    public final DayReport dayReport;
    public final Map nameMap;
    public final Language2 language;
    public final String fallback;
    public final Function0 onClick;
    public final Function1 onGroupClick;
    public final Function2 entryContent;

    public CardContent2(DayReport dayReport, Map nameMap, Language2 language, String fallback, Function0 onClick, Function1 onGroupClick, Function2 entryContent) {
        this.dayReport = dayReport;
        this.nameMap = nameMap;
        this.language = language;
        this.fallback = fallback;
        this.onClick = onClick;
        this.onGroupClick = onGroupClick;
        this.entryContent = entryContent;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        y cardScope = (y) scopeObject;
        G_2 composer = (G_2) composerObject;
        int intValue = (Integer) changedObject;
        Intrinsics.f("$this$Card", cardScope);
        // The body is skipped, via R(), only when O rejects it. The second argument is false when
        // bits 0x11 equal exactly 16.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            r0.n_2 modifierCompanion = r0.n_2.a;
            r0.q_2 paddedModifier = B.d_2.m(modifierCompanion, 16);
            // Column policy uses B.k.c arrangement and r0.b_2.u alignment. Its key hash, locals
            // and modifier are captured before the node is opened.
            x_2 columnPolicy = B.v_2.a(B.k.c, r0.b_2.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            m0_2 columnLocals = composer.l();
            r0.q_2 columnModifier = r0.a_2.c(composer, paddedModifier);
            R0.h_2.f.getClass();
            R0.f nodeFactory = R0.g_2.b;
            composer.b0();
            // The node is opened with k(nodeFactory) when composer.S holds and with l0()
            // otherwise. The setters then apply measure policy, locals, key hash and modifier in
            // that order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            R0.e_2 setMeasurePolicy = R0.g_2.f_2;
            b0.p_2.F(setMeasurePolicy, composer, columnPolicy);
            R0.e_2 setLocals = R0.g_2.e;
            b0.p_2.F(setLocals, composer, columnLocals);
            Integer columnKey = columnKeyHash;
            R0.e_2 setKeyHash = R0.g_2.g;
            b0.p_2.F(setKeyHash, composer, columnKey);
            R0.d_2 keyHashUpdate = R0.g_2.h;
            b0.p_2.B(composer, keyHashUpdate);
            R0.e_2 setModifier = R0.g_2.d;
            b0.p_2.F(setModifier, composer, columnModifier);
            E_2 rowModifierSource = q0_2.a;
            r0.h_2 centerVertically = r0.b_2.s;
            // The row is built the same way as the column, with B.k.a arrangement, vertical
            // centering and flags 48.
            B.m0_2 rowPolicy = k0_2.a(B.k.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            m0_2 rowLocals = composer.l();
            r0.q_2 rowModifier = r0.a_2.c(composer, rowModifierSource);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            b0.p_2.F(setMeasurePolicy, composer, rowPolicy);
            b0.p_2.F(setLocals, composer, rowLocals);
            // The row's key hash goes through t1.a_2.h with the same key-hash setter and update
            // used for the column.
            t1.a_2.h(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            b0.p_2.F(setModifier, composer, rowModifier);
            DayReport dayReport = this.dayReport;
            LocalDate date = dayReport.date;
            Language2 language = this.language;
            String dateText = RetroScreensKt.formatLocalizedDate(date, language);
            W0_2 typographyLocal = N4_2.a;
            Q_2 titleStyle = ((L4_2) composer.j(typographyLocal)).h;
            g1.k fontWeight = g1.k.n;
            // This check guards the weight given to Z_2; with the constant 1.0 the message is
            // never produced.
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            Z_2 weight = new Z_2(1.0F, true);
            // Both argument arrays are filled later, once the range summary is read.
            Object[] timeArgs = new Object[2];
            Object[] labelArgs = new Object[2];
            X3_2.b(dateText, weight, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131004);
            l0.e_2 iconContent = RetroScreensKt.iconButtonContent;
            Y.p_2.h(onClick, null, false, null, null, iconContent, composer, 1572864, 62);
            // p(true) closes the row; the remaining texts are placed in the column.
            composer.p(true);
            RangeSummary rangeSummary = dayReport.summary;
            labelArgs[0] = rangeSummary.startLabel;
            labelArgs[1] = rangeSummary.endLabel;
            String stringResource = A5.b_2.a0(R.string.retro_range, labelArgs, composer);
            timeArgs[0] = RetroScreensKt.formatTimeOfDay(rangeSummary.startMillis);
            timeArgs[1] = RetroScreensKt.formatTimeOfDay(rangeSummary.endMillis);
            // The range string and the time-span string, both built from resources, are joined
            // with " · ". The times are formatted from the summary's millisecond values.
            String str = stringResource + " \u00b7 " + A5.b_2.a0(R.string.retro_time_span, timeArgs, composer);
            Q_2 bodyStyle = ((L4_2) composer.j(typographyLocal)).l;
            W0_2 colorSchemeLocal = G0_2.a;
            X3_2.b(str, null, ((E0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            Map map = this.nameMap;
            String fallback = this.fallback;
            int count = rangeSummary.count;
            // Each branch opens its own group key with X and closes it with p(false), so the
            // composer sees a matching structure whether or not the line is shown. A count of 1 or
            // less shows nothing.
            if (count > 1) {
                composer.X(1167231218);
                Object[] countArgs = new Object[2];
                countArgs[0] = AttractionUtils.resolveName(rangeSummary.attractionName, map, language, fallback);
                countArgs[1] = count;
                String stringResource2 = A5.b_2.a0(R.string.retro_top_attraction, countArgs, composer);
                Q_2 countStyle = ((L4_2) composer.j(typographyLocal)).l;
                X3_2.b(stringResource2, null, ((E0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0,
                        131066);
                composer.p(false);
            } else {
                composer.X(1167669868);
                composer.p(false);
            }
            // Vertical spacer of 8 between the summary lines and the group entries.
            B.d_2.d(composer, q0_2.c(modifierCompanion, 8));
            composer.X(176216968);
            for (GroupSummary groupSummary : (List<GroupSummary>) dayReport.groups) {
                String resolveName = AttractionUtils.resolveName(groupSummary.attractionName, map, language, fallback);
                Function1 function1 = onGroupClick;
                // The callback is compared with f and the group with h. Either change, or an empty
                // slot (b0.j.a), rebuilds the DispatchTask.
                boolean changed = composer.f(function1) | composer.h(groupSummary);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == b0.j.a) {
                    rememberedValue = new DispatchTask(function1, 5, groupSummary);
                    composer.i0(rememberedValue);
                }
                R4.a_2 onOpen = (R4.a_2) rememberedValue;
                RetroScreensKt.showRetroEntry(groupSummary, resolveName, dayReport.date, onOpen, this.entryContent, composer, 0);
            }
            // The first p(false) closes the loop's group from X(176216968); p(true) then closes
            // the column.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
