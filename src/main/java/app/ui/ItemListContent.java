/*
 * Renders either a day-report summary header or the report's entry list, chosen by which
 * constructor built the object. Both constructors take the same report, color, name map, language
 * and locale, and differ only in where the color argument sits, which sets variant 0 or 1. The
 * header shows the range title, subtitle and time span, plus the resolved name and count for a
 * repeated top attraction. The list shows one row per entry with its resolved name and either a
 * count or a time. Names go through AttractionFormatter.resolveName with the stored map, language
 * and locale.
 */
package app.ui;

import cloud.valdara.coasterquest.R;

import B.E_2;
import B.Z_2;
import B.k0_2;
import B.q0_2;
import B.x_2;

import Y.E0_2;
import Y.G0_2;
import Y.L4_2;
import Y.N4_2;
import Y.X3_2;

import b0.G_2;
import b0.W0_2;
import b0.m0_2;

import c1.Q_2;

import favorites.AttractionFormatter;

import java.util.List;
import java.util.Map;

import lang.Language;

import app.report.DayReport;
import app.report.RangeSummary;
import app.report.ReportEntry;

public final class ItemListContent implements R4.e_2 {
    public final int variant;
    /**
     * Read in both variants: summary feeds the header and entries feed the list.
     */
    public final DayReport report;
    /**
     * Applied to the header title, the top-attraction line and each entry count.
     */
    public final long color;
    public final Map nameMap;
    public final Language language;
    public final String locale;

    /**
     * Color in second place, before the map, selects variant 0, the summary header.
     */
    public ItemListContent(DayReport report, long color, Map nameMap, Language language, String locale) {
        variant = 0;
        this.report = report;
        this.color = color;
        this.nameMap = nameMap;
        this.language = language;
        this.locale = locale;
    }

    /**
     * Color in last place selects variant 1, the entry list; otherwise both constructors set the
     * same fields.
     */
    public ItemListContent(DayReport report, Map nameMap, Language language, String locale, long color) {
        variant = 1;
        this.report = report;
        this.nameMap = nameMap;
        this.language = language;
        this.locale = locale;
        this.color = color;
    }

    // Variant 0 renders the summary header, variant 1 the list of entries.
    @Override
    public final Object m(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    G_2 composer = (G_2) composerObject;
                    int changed = (Integer) changedObject;
                    // The second argument is false only when the low two bits of changed are
                    // exactly 2. For example, changed 2 or 6 gives false, while 0, 1 or 3 gives
                    // true; on false only composer.R() runs.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        r0.q_2 padding = B.d_2.m(q0_2.a, 16);
                        // B.k.g(4) here versus B.k.g(6) in the entry list is the only difference
                        // in how the two columns are built.
                        x_2 columnPolicy = B.v_2.a(B.k.g(4), r0.b_2.u, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        m0_2 locals = composer.l();
                        r0.q_2 modifier = r0.a_2.c(composer, padding);
                        R0.f constructor = R0.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        b0.p_2.F(R0.g_2.f_2, composer, columnPolicy);
                        b0.p_2.F(R0.g_2.e, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        b0.p_2.F(R0.g_2.g, composer, boxedKeyHash);
                        b0.p_2.B(composer, R0.g_2.h);
                        b0.p_2.F(R0.g_2.d, composer, modifier);
                        // Each array is filled below, just before the string that uses it.
                        Object[] timeArgs = new Object[2];
                        Object[] nameArgs = new Object[2];
                        RangeSummary summary = report.summary;
                        // Joins the names with a middle dot, so start Alpha and end Beta give
                        // Alpha · Beta.
                        String title = summary.startName + " \u00b7 " + summary.endName;
                        g1.k titleWeight = g1.k.n;
                        // Only the title gets an explicit size, S2.x_2.I(34), together with the
                        // stored color. The subtitle and time span use field s read through
                        // composer.j(G0_2.a).
                        long titleSize = S2.x_2.I(34);
                        long color = this.color;
                        X3_2.b(title, null, color, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262058);
                        nameArgs[0] = summary.startName;
                        nameArgs[1] = summary.endName;
                        String subtitle = A5.b_2.a0(R.string.retro_range, nameArgs, composer);
                        W0_2 colorsLocal = G0_2.a;
                        long subtitleColor = ((E0_2) composer.j(colorsLocal)).s;
                        W0_2 typographyLocal = N4_2.a;
                        X3_2.b(subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((L4_2) composer.j(typographyLocal)).k_2, composer, 0, 0, 131066);
                        // Both times go through RetroScreensKt.formatTimeOfDay before filling
                        // retro_time_span.
                        timeArgs[0] = RetroScreensKt.formatTimeOfDay(summary.startTime);
                        timeArgs[1] = RetroScreensKt.formatTimeOfDay(summary.endTime);
                        X3_2.b(A5.b_2.a0(R.string.retro_time_span, timeArgs, composer), null, ((E0_2) composer.j(colorsLocal)).s,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((L4_2) composer.j(typographyLocal)).l,
                                composer, 0, 0, 131066);
                        int count = summary.count;
                        // The top-attraction line needs a count above one; a summary count of 1 or
                        // 0 takes the else path, which emits no text.
                        if (count > 1) {
                            composer.X(-932689284);
                            Object[] countArgs = new Object[2];
                            Language language = this.language;
                            String locale = this.locale;
                            // Resolved with the same map, language and locale as each entry row,
                            // so the header and the list show matching names.
                            countArgs[0] = AttractionFormatter.resolveName(summary.name, this.nameMap, language, locale);
                            countArgs[1] = count;
                            X3_2.b(A5.b_2.a0(R.string.retro_top_attraction, countArgs, composer), null, color, 0L, g1.k.m, null, 0L,
                                    null, 0L, 0, false, 0, 0, ((L4_2) composer.j(typographyLocal)).k_2, composer,
                                    1572864, 0, 131002);
                            composer.p(false);
                        } else {
                            composer.X(-932168422);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return D4.q_2.a;
                }
            default:
                {
                    G_2 composer = (G_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        r0.q_2 padding = B.d_2.m(q0_2.a, 16);
                        x_2 columnPolicy = B.v_2.a(B.k.g(6), r0.b_2.u, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        m0_2 locals = composer.l();
                        r0.q_2 modifier = r0.a_2.c(composer, padding);
                        R0.f constructor = R0.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        b0.p_2.F(R0.g_2.f_2, composer, columnPolicy);
                        b0.p_2.F(R0.g_2.e, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        b0.p_2.F(R0.g_2.g, composer, boxedKeyHash);
                        b0.p_2.B(composer, R0.g_2.h);
                        b0.p_2.F(R0.g_2.d, composer, modifier);
                        composer.X(-1884606835);
                        // An empty entries list emits no rows. composer.X above and
                        // composer.p(false) after the loop bracket all the rows together.
                        for (ReportEntry entry : (List<ReportEntry>) report.entries) {
                            E_2 fillWidth = q0_2.a;
                            r0.h_2 centerVertically = r0.b_2.s;
                            B.m0_2 rowPolicy = k0_2.a(B.k.a, centerVertically, composer, 48);
                            // Each row reads composer.T again at this point, so it takes the value
                            // current when that row starts.
                            int rowKeyHash = Long.hashCode(composer.T);
                            m0_2 rowLocals = composer.l();
                            r0.q_2 rowModifier = r0.a_2.c(composer, fillWidth);
                            R0.f rowConstructor = R0.g_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(rowConstructor);
                            } else {
                                composer.l0();
                            }
                            b0.p_2.F(R0.g_2.f_2, composer, rowPolicy);
                            b0.p_2.F(R0.g_2.e, composer, rowLocals);
                            Integer boxedRowKeyHash = rowKeyHash;
                            b0.p_2.F(R0.g_2.g, composer, boxedRowKeyHash);
                            b0.p_2.B(composer, R0.g_2.h);
                            b0.p_2.F(R0.g_2.d, composer, rowModifier);
                            String entryName = entry.name;
                            Language language = this.language;
                            String locale = this.locale;
                            String displayName = AttractionFormatter.resolveName(entryName, this.nameMap, language, locale);
                            W0_2 colorsLocal = G0_2.a;
                            // Entry names use field q of the colors from G0_2.a, unlike the time
                            // text, which uses s.
                            long nameColor = ((E0_2) composer.j(colorsLocal)).q;
                            W0_2 typographyLocal = N4_2.a;
                            Q_2 nameStyle = ((L4_2) composer.j(typographyLocal)).k_2;
                            // Weight 1.0 passes this check. The name receives Z_2(1.0, true), so
                            // it carries the row weight rather than the trailing count or time.
                            if (!(1.0F > 0.0)) {
                                C.a_2.a("invalid weight; must be greater than zero");
                            }
                            X3_2.b(displayName, new Z_2(1.0F, true), nameColor, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, nameStyle, composer, 0, 0, 131064);
                            int entryCount = entry.count;
                            // Repeated entries show their count in the stored color; an entry with
                            // count 1 or less shows its time instead. For example, count 3 shows
                            // retro_count with 3, and count 1 shows formatTimeOfDay of entry.time.
                            if (entryCount > 1) {
                                composer.X(-364400802);
                                String countText = A5.b_2.a0(R.string.retro_count, new Object[]{entryCount}, composer);
                                g1.k countWeight = g1.k.n;
                                Q_2 countStyle = ((L4_2) composer.j(typographyLocal)).k_2;
                                X3_2.b(countText, null, this.color, 0L, countWeight, null, 0L, null, 0L, 0, false, 0,
                                        0, countStyle, composer, 1572864, 0, 131002);
                                composer.p(false);
                            } else {
                                composer.X(-364027376);
                                X3_2.b(RetroScreensKt.formatTimeOfDay(entry.time), null,
                                        ((E0_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                        0, ((L4_2) composer.j(typographyLocal)).l, composer, 0, 0, 131066);
                                composer.p(false);
                            }
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return D4.q_2.a;
                }
        }
    }
}
