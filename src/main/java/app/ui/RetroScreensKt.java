/*
 * Builds the Compose screens of a park-visit retrospective: a checklist of visits, and a history
 * of day reports that can open as a shareable recap card. retroScreen is the entry point. It
 * resolves the VisitStore view model, collects flows from the store and the PlannerViewModel, and
 * uses a saved toggle to choose between showVisitList and showEntryDetails. showEntryDetails keeps
 * the selected report in remembered state. While a report is selected, it draws showParkDetails
 * over a scrim into a graphics layer that ShareRecapImageJob receives. The composables share one
 * protocol: fold parameter-change bits into a dirty mask, skip the body when nothing changed,
 * cache callbacks in composer slots, and register a restart object with the current scope.
 */
package app.ui;

import cloud.valdara.coasterquest.R;

import B.Z_2;
import B.k0_2;
import B.q0_2;

import S0.s0_2;

import S2.x_2;

import S4.w_2;

import Y.E0_2;
import Y.G0_2;
import Y.J3_2;
import Y.L4_2;
import Y.N4_2;
import Y.X3_2;

import app.actions.ActionHandler;
import actions.LayerDrawer;
import app.actions.StateLambda;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.planner.AttractionDisplay;

import b0.G_2;
import b0.V0_2;
import b0.W0_2;
import b0.Y_2;
import b0.m0_2;
import b0.r0_2;

import c1.Q_2;

import app.favorites.ConfigContentLambda;

import dialogs.AddVisitDialogKt;

import app.data.P0_2;

import app.data.Language2;

import lists.NameTransform;
import lists.VisitListContent;

import app.park.ActivePark;

import app.map.PlannerViewModel;

import app.report.DayReport;
import app.report.GroupSummary;

import app.provider.ProviderFactory;

import app.settings.ui.AttractionKeySelector;
import app.settings.ui.ContentSwitch;
import screens.EntryDateCallback;
import app.settings.ui.ItemContentBuilder;
import screens.LocalizedEntryRecomposer;
import screens.RetroEntryRecomposer;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import v.z_2;

import app.graphics2.A_2;
import app.graphics2.B_2;
import app.graphics2.E_2;
import app.graphics2.y;

/**
 * Abstract with only static members, so it serves as a namespace for the composable functions, the
 * date helpers and the shared content lambdas.
 */
public abstract class RetroScreensKt {
    public static final int defaultFlags = 0;
    public static final int noFlags = 0;
    public static final l0.e_2 dateCardContent;
    public static final l0.e_2 visitCountContent;
    public static final l0.e_2 emptyListContent;
    /**
     * In showGroupRow, listItemContent labels the button that opens the add-visit dialog, and
     * actionButtonContent labels the onClick button beside it.
     */
    public static final l0.e_2 listItemContent;
    public static final l0.e_2 actionButtonContent;

    static {
        // Each content field wraps a selector object (ContentSwitch or AttractionKeySelector with
        // a selector number) in an l0.e_2 with false and a fixed integer key. The objects are
        // built once when the class loads and shared by every call.
        ContentSwitch contentSwitch = new ContentSwitch(23);
        dateCardContent = new l0.e_2(contentSwitch, false, 1440606587);
        ContentSwitch contentSwitch2 = new ContentSwitch(24);
        visitCountContent = new l0.e_2(contentSwitch2, false, -399893744);
        AttractionKeySelector attractionKeySelector = new AttractionKeySelector(27);
        emptyListContent = new l0.e_2(attractionKeySelector, false, -1454965740);
        AttractionKeySelector attractionKeySelector2 = new AttractionKeySelector(28);
        listItemContent = new l0.e_2(attractionKeySelector2, false, -1133981111);
        AttractionKeySelector attractionKeySelector3 = new AttractionKeySelector(29);
        actionButtonContent = new l0.e_2(attractionKeySelector3, false, 193594610);
    }

    /**
     * Draws one day card: a full-width container from Y.p_2.e whose content is an EntryCardContent
     * composed through l0.j.d. EntryCardContent receives the callbacks in the order onClick,
     * onEntryAction, onEntryDateAction, which differs from this method's parameter order, so keep
     * both in step when adding one.
     */
    public static final void showEntryCard(DayReport report, Map localizedNames, Language2 language, String baseLanguage,
            R4.c_2 onEntryAction, R4.e_2 onEntryDateAction, R4.a_2 onClick, G_2 composer, int changed) {
        composer.Z(1499232062);
        // Recomposition flags: which parameters changed since the last composition
        int dirty = changed | (composer.h(report) ? 4 : 2) | (composer.h(localizedNames) ? 32 : 16)
                | (composer.d(language.ordinal()) ? 256 : 128) | (composer.f(baseLanguage) ? 2048 : 1024)
                | (composer.h(onEntryAction) ? 16384 : 8192) | (composer.h(onEntryDateAction) ? 131072 : 65536)
                | (composer.h(onClick) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 plus the low bit of each parameter's three-bit slot (2, 16, 128,
        // 1024, 8192, 65536, 524288), and those seven sum to 599186. The second argument is
        // therefore false only when every parameter took its low bit and bit 0 is clear; in that
        // case composer.R() runs instead of the body. A new parameter needs its own slot and both
        // constants updated.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            Y.p_2.e(q0_2.a, null, null, Y.p_2.p(62, 2), l0.j.d(-648184436,
                    new EntryCardContent(report, localizedNames, language, baseLanguage, onClick, onEntryAction,
                            onEntryDateAction),
                    composer), composer, 196614, 22);
        } else {
            composer.R();
        }
        // composer.r() may return null. When a scope exists, its d field gets an object holding
        // the same arguments and the caller's original changed value (not dirty), so the scope can
        // run this function again on its own.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LocalizedEntryRecomposer(report, localizedNames, language, baseLanguage, onEntryAction,
                    onEntryDateAction, onClick, changed);
        }
    }

    /**
     * Draws the recap card for one DayReport. It is a column on a two-color gradient holding the
     * recap title, the report date in the chosen language, two rounded RecapCardContent surfaces,
     * a small spacer and the park name. showEntryDetails draws this card into the graphics layer
     * that is shared.
     */
    public static final void showParkDetails(DayReport report, Map localizedNames, Language2 language,
            String baseLanguage, String parkName, G_2 composer, int changed) {
        S4.k.f("localizedNames", localizedNames);
        S4.k.f("language", language);
        S4.k.f("baseLanguage", baseLanguage);
        S4.k.f("parkName", parkName);
        composer.Z(-2112531283);
        int dirty = changed | (composer.h(report) ? 4 : 2) | (composer.h(localizedNames) ? 32 : 16)
                | (composer.d(language.ordinal()) ? 256 : 128) | (composer.f(baseLanguage) ? 2048 : 1024)
                | (composer.f(parkName) ? 16384 : 8192);
        // Same skip test as showEntryCard, over five slots: 0x2493 covers bit 0 and the low bits
        // 2, 16, 128, 1024 and 8192, which sum to 9362.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            y0.t_2[] gradientColors = new y0.t_2[2];
            Long startColor = 4286331629L;
            Long endColor = 4283178389L;
            long startArgb = ((Number) startColor).longValue();
            long endArgb = ((Number) endColor).longValue();
            long startValue = A_2.e(startArgb);
            gradientColors[0] = new y0.t_2(startValue);
            long endValue = A_2.e(endArgb);
            gradientColors[1] = new y0.t_2(endValue);
            List colorList = x_2.M(gradientColors);
            // accentColor is built from the same literal as startColor, so the cards are tinted
            // with the gradient's first color.
            long accentColor = A_2.e(((Number) Long.valueOf(4286331629L)).longValue());
            r0.n_2 modifier = r0.n_2.a;
            r0.q_2 sized = q0_2.m(modifier, 340);
            // Gradient offsets packed as two floats: from (0, 0) to (0, infinity)
            long startX = Float.floatToRawIntBits(0.0F);
            // x goes in the high 32 bits and y in the low 32. startOffset is 0 because the raw
            // bits of 0.0F are 0. endOffset is 0x7F800000, the raw bits of positive infinity, in
            // the low half.
            long startOffset = Float.floatToRawIntBits(0.0F) & 0xffffffffL | startX << 32;
            long endOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            r0.q_2 padded = B.d_2.m(z_2.d(sized, new E_2(colorList, startOffset, endOffset)), 20);
            B.x_2 columnPolicy = B.v_2.a(B.k.g(12), r0.b_2.u, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            r0.q_2 materialized = r0.a_2.c(composer, padded);
            R0.h_2.f.getClass();
            R0.f nodeFactory = R0.g_2.b;
            // Node emission: b0 opens the node, and composer.S decides between k with the node
            // factory and l0. The F and B calls then store the measure policy, local map, key hash
            // and modifier. The p(true) at the end closes the node, and the same sequence recurs
            // for every layout below.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            b0.p_2.F(R0.g_2.f_2, composer, columnPolicy);
            b0.p_2.F(R0.g_2.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            b0.p_2.F(R0.g_2.g, composer, keyHash);
            b0.p_2.B(composer, R0.g_2.h);
            b0.p_2.F(R0.g_2.d, composer, materialized);
            String title = A5.b_2.Z(R.string.retro_recap_title, composer);
            long contentColor = y0.t_2.c;
            g1.k bold = g1.k.n;
            W0_2 typographyLocal = N4_2.a;
            X3_2.b(title, null, contentColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0,
                    ((L4_2) composer.j(typographyLocal)).f, composer, 1573248, 0, 131002);
            // The date line uses formatLocalizedDate with the report's date and the h text style,
            // in contentColor scaled by 0.9 through y0.t_2.b.
            X3_2.b(formatLocalizedDate(report.date, language), null, y0.t_2.b(0.9F, contentColor), 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, ((L4_2) composer.j(typographyLocal)).h, composer, 384, 0, 131066);
            float cornerRadius = 16;
            long cardColor;
            // cardColor is assigned inside the first call's argument list, so it already holds
            // accentColor when the second RecapCardContent reads it. The two constructors take the
            // color in different positions: second in the first call, last in the second.
            J3_2.a(null, I.e_2.a(cornerRadius), contentColor, 0L, 0.0F, 0.0F, l0.j.d(702773886,
                    new RecapCardContent(report, cardColor = accentColor, localizedNames, language, baseLanguage),
                    composer), composer, 12583296, 121);
            J3_2.a(null, I.e_2.a(cornerRadius), contentColor, 0L, 0.0F, 0.0F, l0.j.d(-1043370443,
                    new RecapCardContent(report, localizedNames, language, baseLanguage, cardColor), composer),
                    composer, 12583296, 121);
            B.d_2.d(composer, q0_2.c(modifier, 2));
            // dirty >> 12 & 0xe moves parkName's slot (8192, 16384, 32768) down to 2, 4, 8, the
            // slot of the text argument, so the callee sees whether parkName changed. 0x180180
            // adds the callee's fixed flags.
            X3_2.b(parkName, null, y0.t_2.b(0.85F, contentColor), 0L, g1.k.m, null, 0L, null, 0L, 0, false, 0, 0,
                    ((L4_2) composer.j(typographyLocal)).m, composer, dirty >> 12 & 0xe | 0x180180, 0, 131002);
            // Closes the column node opened after b0, so every child above belongs to it.
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RetroEntryRecomposer(report, localizedNames, language, baseLanguage, parkName, changed);
        }
    }

    /**
     * Draws one attraction row of a day card. A weighted column holds the title and the group's
     * names. When the group has more than one visit, a count label follows. Two buttons come next:
     * one opens the add-visit dialog and one calls onClick. The dialog is emitted after the row
     * and reports a confirmed visit through onAddVisit together with this row's group and date.
     */
    public static final void showGroupRow(GroupSummary group, String title, LocalDate date, R4.a_2 onClick,
            R4.e_2 onAddVisit, G_2 composer, int changed) {
        composer.Z(532657035);
        int dirty = changed | (composer.h(group) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.h(date) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.h(onAddVisit) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object[] saveableInputs = new Object[0];
            // composer.L returns the value cached in the current slot, and b0.j.a marks an empty
            // slot. The ProviderFactory is therefore built and stored with i0 only on the first
            // pass. It has no inputs, so it is never rebuilt.
            Object stateFactory = composer.L();
            b0.c_2 emptyMarker = b0.j.a;
            if (stateFactory == emptyMarker) {
                stateFactory = new ProviderFactory(7);
                composer.i0(stateFactory);
            }
            // dialogVisible comes from o0.k.c with an empty input array and the cached factory as
            // initializer, and it controls the AddVisitDialog below.
            Y_2 dialogVisible = (Y_2) o0.k.c(saveableInputs, (R4.a_2) stateFactory, composer);
            r0.n_2 modifier = r0.n_2.a;
            r0.q_2 padded = B.d_2.o(q0_2.a, 0.0F, 4, 1);
            r0.h_2 centerVertically = r0.b_2.s;
            B.m0_2 rowPolicy = k0_2.a(B.k.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            r0.q_2 materialized = r0.a_2.c(composer, padded);
            R0.h_2.f.getClass();
            R0.f nodeFactory = R0.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            R0.e_2 setMeasurePolicy = R0.g_2.f_2;
            b0.p_2.F(setMeasurePolicy, composer, rowPolicy);
            R0.e_2 setLocalMap = R0.g_2.e;
            b0.p_2.F(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            R0.e_2 setKeyHash = R0.g_2.g;
            b0.p_2.F(setKeyHash, composer, keyHash);
            R0.d_2 applyKeyHash = R0.g_2.h;
            b0.p_2.B(composer, applyKeyHash);
            R0.e_2 setModifier = R0.g_2.d;
            b0.p_2.F(setModifier, composer, materialized);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // The column takes this weight object, checked above to be positive; 1.0 passes that
            // check.
            Z_2 weight = new Z_2(1.0F, true);
            B.x_2 columnPolicy = B.v_2.a(B.k.c, r0.b_2.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            m0_2 columnLocalMap = composer.l();
            r0.q_2 columnMaterialized = r0.a_2.c(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            b0.p_2.F(setMeasurePolicy, composer, columnPolicy);
            b0.p_2.F(setLocalMap, composer, columnLocalMap);
            // For the nested column, t1.a_2.e takes the key hash together with the setter and
            // applier that the outer row passed separately to F and B.
            t1.a_2.e(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b0.p_2.F(setModifier, composer, columnMaterialized);
            W0_2 typographyLocal = N4_2.a;
            X3_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((L4_2) composer.j(typographyLocal)).k_2, composer, dirty >> 3 & 0xe, 0, 131070);
            // The names are joined with a spaced middle dot after each passes through the cached
            // NameTransform(14), which is created once.
            List names = group.names;
            Object transform = composer.L();
            if (transform == emptyMarker) {
                transform = new NameTransform(14);
                composer.i0(transform);
            }
            String joinedNames = E4.n_2.s0(names, " \u00b7 ", null, null, (R4.c_2) transform, 30);
            Q_2 bodyStyle = ((L4_2) composer.j(typographyLocal)).l;
            W0_2 colorSchemeLocal = G0_2.a;
            X3_2.b(joinedNames, null, ((E0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, bodyStyle, composer, 0, 0, 131066);
            // Closes the weighted column, so the count label and both buttons are siblings of it
            // inside the row.
            composer.p(true);
            int visitCount = group.visitCount;
            // Each branch opens its own group under a different key and closes it, so the slot
            // layout stays aligned. With visitCount 3, the retro_count string is formatted with 3
            // and followed by a spacer built with 8. With 1 or 0, the group is empty.
            if (visitCount > 1) {
                composer.X(206048876);
                String countLabel = A5.b_2.a0(R.string.retro_count, new Object[]{visitCount}, composer);
                Q_2 labelStyle = ((L4_2) composer.j(typographyLocal)).h;
                g1.k bold = g1.k.n;
                X3_2.b(countLabel, null, ((E0_2) composer.j(colorSchemeLocal)).a, 0L, bold, null, 0L, null, 0L, 0,
                        false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
                B.d_2.d(composer, q0_2.m(modifier, 8));
                composer.p(false);
            } else {
                composer.X(206370811);
                composer.p(false);
            }
            // The open-dialog StateLambda(11) is rebuilt only when composer.f reports that
            // dialogVisible changed or the slot is empty; otherwise the cached instance is reused.
            boolean showChanged = composer.f(dialogVisible);
            Object showDialog = composer.L();
            if (showChanged || showDialog == emptyMarker) {
                showDialog = new StateLambda(11, dialogVisible);
                composer.i0(showDialog);
            }
            Y.p_2.h((R4.a_2) showDialog, null, false, null, null, listItemContent, composer, 1572864, 62);
            // dirty >> 9 & 0xe shifts onClick's slot (1024, 2048, 4096) into the callee's first
            // slot (2, 4, 8), and 0x180000 adds the callee's fixed flags.
            Y.p_2.h(onClick, null, false, null, null, actionButtonContent, composer, dirty >> 9 & 0xe | 0x180000,
                    62);
            // Closes the row; the dialog below is outside it.
            composer.p(true);
            boolean visible = (Boolean) dialogVisible.getValue();
            boolean dismissChanged = composer.f(dialogVisible);
            Object dismiss = composer.L();
            if (dismissChanged || dismiss == emptyMarker) {
                dismiss = new StateLambda(12, dialogVisible);
                composer.i0(dismiss);
            }
            R4.a_2 onDismiss = (R4.a_2) dismiss;
            // onAddVisit's change is read from its slot in dirty (high bit 16384 within 0xe000)
            // instead of calling composer.h again. The confirm callback is rebuilt when the group,
            // date or onAddVisit changes, so the stored EntryDateCallback holds the current
            // values.
            boolean addVisitChanged = (dirty & 0xe000) == 16384;
            boolean confirmChanged = composer.h(group) | addVisitChanged | composer.h(date);
            Object confirm = composer.L();
            if (confirmChanged || confirm == emptyMarker) {
                confirm = new EntryDateCallback(onAddVisit, group, date, 6);
                composer.i0(confirm);
            }
            // The dialog reads visible on each composition. Dismissal goes through StateLambda(12)
            // on the same state, and confirmation goes through the cached EntryDateCallback.
            AddVisitDialogKt.AddVisitDialog(visible, onDismiss, (R4.e_2) confirm, 0, 0, null, composer, 0);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RetroEntryRecomposer(group, title, date, onClick, onAddVisit, changed, 2);
        }
    }

    /**
     * Shows the visit checklist. An empty visits list gives a full-size box with the
     * retro_checklist_empty message. Otherwise a list is built by P0_2.a with spacing 8, and its
     * items come from a VisitListContent holding every argument, including onMarkVisited.
     */
    public static final void showVisitList(List visits, Map visitNames, Map localizedNames, Language2 language,
            String baseLanguage, R4.c_2 onMarkVisited, G_2 composer, int changed) {
        composer.Z(1581552711);
        int dirty = changed | (composer.h(visits) ? 4 : 2) | (composer.h(visitNames) ? 32 : 16)
                | (composer.h(localizedNames) ? 256 : 128) | (composer.d(language.ordinal()) ? 2048 : 1024)
                | (composer.f(baseLanguage) ? 16384 : 8192) | (composer.h(onMarkVisited) ? 131072 : 65536);
        // Six parameters: 0x12493 keeps bit 0 plus the low bits 2, 16, 128, 1024, 8192 and 65536,
        // which sum to 74898.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The empty branch registers VisitListRestart with last argument 0 and returns. The
            // registration at the end, which passes 1, therefore runs only on the non-empty and
            // skipped paths.
            if (visits.isEmpty()) {
                composer.X(245856740);
                B.E_2 fillMax = q0_2.c;
                P0.Q_2 boxPolicy = B.q_2.d(r0.b_2.m, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                m0_2 localMap = composer.l();
                r0.q_2 materialized = r0.a_2.c(composer, fillMax);
                R0.h_2.f.getClass();
                R0.f nodeFactory = R0.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                b0.p_2.F(R0.g_2.f_2, composer, boxPolicy);
                b0.p_2.F(R0.g_2.e, composer, localMap);
                Integer keyHash = compositeKeyHash;
                b0.p_2.F(R0.g_2.g, composer, keyHash);
                b0.p_2.B(composer, R0.g_2.h);
                b0.p_2.F(R0.g_2.d, composer, materialized);
                String emptyText = A5.b_2.Z(R.string.retro_checklist_empty, composer);
                Q_2 bodyStyle = ((L4_2) composer.j(N4_2.a)).k_2;
                X3_2.b(emptyText, null, ((E0_2) composer.j(G0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
                r0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new VisitListRestart(visits, visitNames, localizedNames, language, baseLanguage,
                            onMarkVisited, changed, 0);
                    return;
                }
                return;
            }
            // The non-empty path still opens and closes an empty group under its own key,
            // mirroring the group of the empty branch.
            composer.X(246186363);
            composer.p(false);
            B.h_2 spacing = B.k.g(8);
            // Object parameters are checked with composer.h. Language, baseLanguage and
            // onMarkVisited are read from the high bit of their slots (2048, 16384, 131072). Any
            // one of them differing rebuilds the cached VisitListContent.
            boolean invalid = composer.h(visits) | composer.h(visitNames) | composer.h(localizedNames)
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (dirty & 0x70000) == 131072;
            Object content = composer.L();
            if (invalid || content == b0.j.a) {
                VisitListContent listContent = new VisitListContent(visits, visitNames, localizedNames, language,
                        baseLanguage, onMarkVisited);
                composer.i0(listContent);
                content = listContent;
            }
            P0_2.a(24576, 495, spacing, null, null, (R4.c_2) content, composer, null, null, null, null, false);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new VisitListRestart(visits, visitNames, localizedNames, language, baseLanguage, onMarkVisited,
                    changed, 1);
        }
    }

    /**
     * Draws an action card for one attraction inside the same full-width container that
     * showEntryCard uses. The Android Context read from LocalContext is passed, with linkedLoc,
     * onClick, walkFmt and the AttractionDisplay, to ActionButtonContent.
     */
    public static final void showActionButton(AttractionDisplay attractionDisplay, int linkedLoc, String walkFmt,
            R4.a_2 onClick, G_2 composer, int changed) {
        composer.Z(-634666989);
        int dirty = changed | (composer.f(attractionDisplay) ? 4 : 2) | (composer.d(linkedLoc) ? 32 : 16)
                | (composer.f(walkFmt) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // Four parameters: 0x493 keeps bit 0 plus the low bits 2, 16, 128 and 1024, which sum to
        // 1170.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Y.p_2.e(q0_2.a, null, null, Y.p_2.p(62, 2), l0.j.d(-333076639,
                    new ActionButtonContent(linkedLoc, onClick, context, walkFmt, attractionDisplay), composer),
                    composer, 196614, 22);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionButtonRestart(attractionDisplay, linkedLoc, walkFmt, onClick, changed);
        }
    }

    public static final void retroScreen(VisitStore visitStore, PlannerViewModel plannerViewModel, G_2 composer,
            int changed) {
        composer.Z(-670366415);
        // visitStore's slot always gets the low bit 2, so only plannerViewModel can mark the
        // inputs changed. 0x13 keeps bit 0 and the low bits 2 and 16, which sum to 18.
        int dirty = changed | 2 | (composer.h(plannerViewModel) ? 32 : 16);
        VisitStore store;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // composer.T() and composer.q() bracket the default-argument step. When bit 0 of
            // changed is set and composer.y() is false, the passed visitStore is kept and R() is
            // called. Otherwise a VisitStore is obtained from the owner.
            composer.T();
            VisitStore resolvedStore;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedStore = visitStore;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner
                ViewModelStoreOwner owner = l2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The extras are the owner's default creation extras when it implements
                // HasDefaultViewModelProviderFactory, else CreationExtras.Empty. t5.l_2.U then
                // returns the VisitStore for that owner, factory and extras.
                y4.e_2 factory = t5.d_2.s(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                resolvedStore = (VisitStore) t5.l_2.U(w_2.a(VisitStore.class), owner, factory, extras, composer);
            }
            composer.q();
            // planOptions is collected as state. PlanOptionsEffect is cached per state holder and
            // store, then passed to b0.p_2.f with the current planOptions value as its key
            // argument.
            Y_2 planOptionsState = b0.p_2.m(plannerViewModel.planOptions, composer);
            D4.i_2 planOptions = (D4.i_2) planOptionsState.getValue();
            boolean effectChanged = composer.f(planOptionsState) | composer.h(resolvedStore);
            Object effect = composer.L();
            b0.c_2 emptyMarker = b0.j.a;
            if (effectChanged || effect == emptyMarker) {
                effect = new PlanOptionsEffect(planOptionsState, resolvedStore, null);
                composer.i0(effect);
            }
            b0.p_2.f((R4.e_2) effect, composer, planOptions);
            // The store supplies visits, visit names and recent visits, and the view model
            // supplies localized names and language. The branches below read the current value of
            // each state holder.
            V0_2 visitsState = b0.p_2.m(resolvedStore.visits, composer);
            V0_2 visitNamesState = b0.p_2.m(resolvedStore.visitNames, composer);
            V0_2 recentVisitsState = b0.p_2.m(resolvedStore.recentVisits, composer);
            V0_2 localizedNamesState = b0.p_2.m(plannerViewModel.localizedNames, composer);
            V0_2 languageState = b0.p_2.m(plannerViewModel.language, composer);
            // Read directly from the active park's info on each composition rather than collected
            // from a flow.
            String baseLanguage = plannerViewModel.activePark.getInfo().defaultLanguage;
            Object[] saveableInputs = new Object[0];
            Object stateFactory = composer.L();
            if (stateFactory == emptyMarker) {
                stateFactory = new ProviderFactory(8);
                composer.i0(stateFactory);
            }
            // showRecent comes from o0.k.c with the cached ProviderFactory(8). It selects the
            // header title and which list the column shows.
            Y_2 showRecent = (Y_2) o0.k.c(saveableInputs, (R4.a_2) stateFactory, composer);
            r0.n_2 modifier = r0.n_2.a;
            r0.q_2 padded = B.d_2.m(q0_2.c, 16);
            B.x_2 columnPolicy = B.v_2.a(B.k.c, r0.b_2.u, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            r0.q_2 materialized = r0.a_2.c(composer, padded);
            R0.h_2.f.getClass();
            R0.f nodeFactory = R0.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            R0.e_2 setMeasurePolicy = R0.g_2.f_2;
            b0.p_2.F(setMeasurePolicy, composer, columnPolicy);
            R0.e_2 setLocalMap = R0.g_2.e;
            b0.p_2.F(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            R0.e_2 setKeyHash = R0.g_2.g;
            b0.p_2.F(setKeyHash, composer, keyHash);
            R0.d_2 applyKeyHash = R0.g_2.h;
            b0.p_2.B(composer, applyKeyHash);
            R0.e_2 setModifier = R0.g_2.d;
            b0.p_2.F(setModifier, composer, materialized);
            B.E_2 fillMaxWidth = q0_2.a;
            r0.h_2 centerVertically = r0.b_2.s;
            B.m0_2 rowPolicy = k0_2.a(B.k.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            m0_2 rowLocalMap = composer.l();
            r0.q_2 rowMaterialized = r0.a_2.c(composer, fillMaxWidth);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            b0.p_2.F(setMeasurePolicy, composer, rowPolicy);
            b0.p_2.F(setLocalMap, composer, rowLocalMap);
            t1.a_2.e(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b0.p_2.F(setModifier, composer, rowMaterialized);
            String title = A5.b_2.Z(((Boolean) showRecent.getValue()).booleanValue() ? R.string.retro_history_title : R.string.retro_checklist_title,
                    composer);
            Q_2 titleStyle = ((L4_2) composer.j(N4_2.a)).f;
            g1.k bold = g1.k.n;
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes a weight of 1, and the toggle button follows it in the same row.
            X3_2.b(title, new Z_2(1.0F, true), 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572864, 0, 131004);
            // The toggle StateLambda(13) over showRecent is rebuilt only when composer.f reports
            // that showRecent changed. Its icon content is a ConfigContentLambda on the same
            // state.
            boolean toggleChanged = composer.f(showRecent);
            Object toggle = composer.L();
            if (toggleChanged || toggle == emptyMarker) {
                toggle = new StateLambda(13, showRecent);
                composer.i0(toggle);
            }
            Y.p_2.j((R4.a_2) toggle, null, false, null, null, null, null,
                    l0.j.d(1809245437, new ConfigContentLambda(2, showRecent), composer), composer, 805306368, 510);
            // Closes the header row; the spacer and the chosen list follow inside the column.
            composer.p(true);
            B.d_2.d(composer, q0_2.c(modifier, 12));
            if ((Boolean) showRecent.getValue()) {
                composer.X(-1248608725);
                List recentVisits = (List) recentVisitsState.getValue();
                Map localizedNames = (Map) localizedNamesState.getValue();
                Language2 language = (Language2) languageState.getValue();
                ActivePark activePark = resolvedStore.activePark;
                String parkName = activePark.getInfo().name;
                String parkId = activePark.getInfo().id;
                // The store callbacks are member references built with the method name and JVM
                // signature strings. Each is rebuilt only when composer.h reports that the store
                // changed, so a new VisitStore gets fresh references.
                boolean deleteChanged = composer.h(resolvedStore);
                Object deleteReference = composer.L();
                if (deleteChanged || deleteReference == emptyMarker) {
                    deleteReference = new ActionHandler(1, resolvedStore, VisitStore.class, "deleteMostRecent",
                            "deleteMostRecent(Lexample/app/coasterquest/domain/retro/RetroEntry;)V", 0, 5);
                    composer.i0(deleteReference);
                }
                R4.c_2 onDeleteMostRecent = (R4.c_2) (S4.i_2) deleteReference;
                boolean addChanged = composer.h(resolvedStore);
                Object addReference = composer.L();
                if (addChanged || addReference == emptyMarker) {
                    CallbackAdapter addVisitAt = new CallbackAdapter(2, resolvedStore, VisitStore.class, "addVisitAt",
                            "addVisitAt(Ljava/lang/String;J)V", 0, 0);
                    composer.i0(addVisitAt);
                    addReference = addVisitAt;
                }
                // changed is 0, so showEntryDetails derives every slot itself.
                showEntryDetails(recentVisits, localizedNames, language, baseLanguage, parkName, parkId,
                        onDeleteMostRecent, (R4.e_2) (S4.i_2) addReference, composer, 0);
                composer.p(false);
                store = resolvedStore;
            } else {
                composer.X(-1248270267);
                List visits = (List) visitsState.getValue();
                Map visitNames = (Map) visitNamesState.getValue();
                Map localizedNames = (Map) localizedNamesState.getValue();
                Language2 language = (Language2) languageState.getValue();
                boolean markChanged = composer.h(resolvedStore);
                Object markReference = composer.L();
                // store is assigned on both arms, which keeps it set for the restart registration.
                if (!markChanged && markReference != emptyMarker) {
                    store = resolvedStore;
                } else {
                    markReference = new ActionHandler(1, store = resolvedStore, VisitStore.class, "markVisited",
                            "markVisited(Ljava/lang/String;)V", 0, 6);
                    composer.i0(markReference);
                }
                showVisitList(visits, visitNames, localizedNames, language, baseLanguage,
                        (R4.c_2) (S4.i_2) markReference, composer, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
            // On the skipped path store is the passed visitStore, because no store was resolved.
            store = visitStore;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // The restart receives the resolved store when the body ran, so a rerun does not look
            // up the view model again.
            scope.d = new ItemContentBuilder(changed, 5, store, plannerViewModel);
        }
    }

    /**
     * Shows the history of day reports. An empty list gives a message box. Otherwise a list of
     * EntryDetailsContent items appears inside a centered box, and, while a report is selected,
     * the recap card is drawn over a scrim and handed to the share job.
     */
    public static final void showEntryDetails(List entries, Map localizedNames, Language2 language,
            String baseLanguage, String parkName, String parkId, R4.c_2 onDeleteMostRecent, R4.e_2 onAddVisit,
            G_2 composer, int changed) {
        composer.Z(-2059431677);
        int dirty = changed | (composer.h(entries) ? 4 : 2) | (composer.h(localizedNames) ? 32 : 16)
                | (composer.d(language.ordinal()) ? 256 : 128) | (composer.f(baseLanguage) ? 2048 : 1024)
                | (composer.f(parkName) ? 16384 : 8192) | (composer.f(parkId) ? 131072 : 65536)
                | (composer.h(onDeleteMostRecent) ? 1048576 : 524288);
        // onAddVisit is the eighth parameter, so its slot (4194304, 8388608) lands in dirtyAll.
        // 0x492493 adds the low bit 4194304 to the seven earlier ones (599186), which makes
        // 4793490 the all-unchanged value.
        int dirtyAll = (composer.h(onAddVisit) ? 8388608 : 4194304) | dirty;
        if (composer.O(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            boolean noEntries = entries.isEmpty();
            r0.i_2 topStart = r0.b_2.m;
            // Like showVisitList, the empty branch registers EntryDetailsRestart with last
            // argument 0 and returns before the final registration.
            if (noEntries) {
                composer.X(1079059820);
                B.E_2 fillMax = q0_2.c;
                P0.Q_2 boxPolicy = B.q_2.d(topStart, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                m0_2 localMap = composer.l();
                r0.q_2 materialized = r0.a_2.c(composer, fillMax);
                R0.h_2.f.getClass();
                R0.f nodeFactory = R0.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                b0.p_2.F(R0.g_2.f_2, composer, boxPolicy);
                b0.p_2.F(R0.g_2.e, composer, localMap);
                Integer keyHash = compositeKeyHash;
                b0.p_2.F(R0.g_2.g, composer, keyHash);
                b0.p_2.B(composer, R0.g_2.h);
                b0.p_2.F(R0.g_2.d, composer, materialized);
                String emptyText = A5.b_2.Z(R.string.retro_history_empty, composer);
                Q_2 bodyStyle = ((L4_2) composer.j(N4_2.a)).k_2;
                X3_2.b(emptyText, null, ((E0_2) composer.j(G0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
                r0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new EntryDetailsRestart(entries, localizedNames, language, baseLanguage, parkName,
                            parkId, onDeleteMostRecent, onAddVisit, changed, 0);
                    return;
                }
                return;
            }
            composer.X(1079385599);
            composer.p(false);
            // selectedReport is created once as state holding null. EntryDetailsContent receives
            // it, and while its value is non-null the recap overlay below is emitted.
            Object selectedState = composer.L();
            b0.c_2 emptyMarker = b0.j.a;
            if (selectedState == emptyMarker) {
                selectedState = b0.p_2.x(null);
                composer.i0(selectedState);
            }
            Y_2 selectedReport = (Y_2) selectedState;
            r0.n_2 modifier = r0.n_2.a;
            B.E_2 fillMax = q0_2.c;
            r0.i_2 center = r0.b_2.i;
            P0.Q_2 boxPolicy = B.q_2.d(center, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            r0.q_2 materialized = r0.a_2.c(composer, fillMax);
            R0.h_2.f.getClass();
            R0.f nodeFactory = R0.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            R0.e_2 setMeasurePolicy = R0.g_2.f_2;
            b0.p_2.F(setMeasurePolicy, composer, boxPolicy);
            R0.e_2 setLocalMap = R0.g_2.e;
            b0.p_2.F(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            R0.e_2 setKeyHash = R0.g_2.g;
            b0.p_2.F(setKeyHash, composer, keyHash);
            R0.d_2 applyKeyHash = R0.g_2.h;
            b0.p_2.B(composer, applyKeyHash);
            R0.e_2 setModifier = R0.g_2.d;
            b0.p_2.F(setModifier, composer, materialized);
            B.h_2 spacing = B.k.g(12);
            // Language, baseLanguage, onDeleteMostRecent and onAddVisit are read from the high bit
            // of their slots. parkName and parkId are not checked, since EntryDetailsContent does
            // not take them.
            boolean invalid = composer.h(entries) | composer.h(localizedNames) | (dirtyAll & 0x380) == 256
                    | (dirtyAll & 0x1c00) == 2048 | (0x380000 & dirtyAll) == 1048576
                    | (0x1c00000 & dirtyAll) == 8388608;
            Object listContent = composer.L();
            if (invalid || listContent == emptyMarker) {
                listContent = new EntryDetailsContent(entries, localizedNames, language, baseLanguage,
                        onDeleteMostRecent, onAddVisit, selectedReport);
                composer.i0(listContent);
            }
            P0_2.a(24576, 495, spacing, null, null, (R4.c_2) listContent, composer, null, null, null, null, false);
            DayReport report = (DayReport) selectedReport.getValue();
            // Both branches open a group under adjacent keys, so switching between no selection
            // and a selected report keeps the slots aligned.
            if (report == null) {
                composer.X(1582406949);
                composer.p(false);
            } else {
                composer.X(1582406950);
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
                String shareTitle = A5.b_2.Z(R.string.retro_share_title, composer);
                int defaultMode = B_2.b;
                y0.x_2 graphicsContext = (y0.x_2) composer.j(s0_2.g);
                // The holder y is created once from the current graphics context. Its j field is
                // the layer that both the draw callback and the share job use.
                Object layerHolder = composer.L();
                if (layerHolder == emptyMarker) {
                    layerHolder = new y(graphicsContext);
                    composer.i0(layerHolder);
                }
                // The recap is drawn into this layer so the share job can capture it
                B0.e_2 layer = ((y) layerHolder).j;
                // The scrim fills the outer box with a background from z_2.e and a color scaled by
                // 0.6. It is emitted after the list in the same box.
                r0.q_2 scrim = z_2.e(fillMax, y0.t_2.b(0.6F, y0.t_2.b), A_2.b);
                P0.Q_2 scrimPolicy = B.q_2.d(topStart, false);
                int scrimKeyHash = Long.hashCode(composer.T);
                m0_2 scrimLocalMap = composer.l();
                r0.q_2 scrimMaterialized = r0.a_2.c(composer, scrim);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                b0.p_2.F(setMeasurePolicy, composer, scrimPolicy);
                b0.p_2.F(setLocalMap, composer, scrimLocalMap);
                t1.a_2.e(scrimKeyHash, composer, setKeyHash, composer, applyKeyHash);
                b0.p_2.F(setModifier, composer, scrimMaterialized);
                Object placedCallback = composer.L();
                if (placedCallback == emptyMarker) {
                    placedCallback = new ContentSwitch(25);
                    composer.i0(placedCallback);
                }
                // The placement callback ContentSwitch(25) is created once. LayerDrawer(7, layer)
                // is rebuilt only when the layer changes, and v0.g_2.e attaches it, so the recap's
                // drawing passes through the layer.
                r0.q_2 positioned = P0.x_2.j(modifier, (R4.f) placedCallback);
                boolean layerChanged = composer.h(layer);
                Object drawCallback = composer.L();
                if (layerChanged || drawCallback == emptyMarker) {
                    drawCallback = new LayerDrawer(7, layer);
                    composer.i0(drawCallback);
                }
                r0.q_2 recorded = v0.g_2.e(positioned, (R4.c_2) drawCallback);
                P0.Q_2 contentPolicy = B.q_2.d(center, false);
                int contentKeyHash = Long.hashCode(composer.T);
                m0_2 contentLocalMap = composer.l();
                r0.q_2 contentMaterialized = r0.a_2.c(composer, recorded);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                b0.p_2.F(setMeasurePolicy, composer, contentPolicy);
                b0.p_2.F(setLocalMap, composer, contentLocalMap);
                t1.a_2.e(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
                b0.p_2.F(setModifier, composer, contentMaterialized);
                // dirtyAll & 0xfff0 drops bit 0 and the entries slot, and forwards bits 16 through
                // 32768. These line up with showParkDetails's localizedNames, language,
                // baseLanguage and parkName slots; report's slot is left clear.
                showParkDetails(report, localizedNames, language, baseLanguage, parkName, composer, dirtyAll & 0xfff0);
                // These two p(true) calls close the content box and then the scrim box.
                composer.p(true);
                composer.p(true);
                // The share job is rebuilt when the layer, context, report, parkId (high bit
                // 131072 of its slot) or share title changes. It is passed to b0.p_2.f with the
                // report as its key argument.
                boolean shareChanged = composer.h(layer) | composer.h(context) | composer.h(report)
                        | (dirtyAll & 0x70000) == 131072 | composer.f(shareTitle);
                Object shareJob = composer.L();
                if (shareChanged || shareJob == emptyMarker) {
                    ShareRecapImageJob job = new ShareRecapImageJob(layer, context, report, parkId, shareTitle,
                            selectedReport, null);
                    composer.i0(job);
                    shareJob = job;
                }
                b0.p_2.f((R4.e_2) shareJob, composer, report);
                composer.p(false);
            }
            // Closes the centered outer box that holds the list and the overlay.
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EntryDetailsRestart(entries, localizedNames, language, baseLanguage, parkName, parkId,
                    onDeleteMostRecent, onAddVisit, changed, 1);
        }
    }

    /**
     * Formats the date in the full localized style. Dutch has no Locale constant, so it is built
     * from the language tag nl. A language outside the four cases throws A5.c_2.
     */
    public static final String formatLocalizedDate(LocalDate date, Language2 language) {
        S4.k.f("language", language);
        DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL);
        Locale locale;
        switch ((app.data.Language) language) {
            case FRENCH:
                locale = Locale.FRENCH;
                S4.k.e("FRENCH", locale);
                break;
            case DUTCH:
                locale = new Locale("nl");
                break;
            case ENGLISH:
                locale = Locale.ENGLISH;
                S4.k.e("ENGLISH", locale);
                break;
            case GERMAN:
                locale = Locale.GERMAN;
                S4.k.e("GERMAN", locale);
                break;
            default:
                throw new A5.c_2(0);
        }
        String formatted = date.format(formatter.withLocale(locale));
        S4.k.e("format(...)", formatted);
        return formatted;
    }

    /**
     * Formats a 24-hour hour and minute in the device's default zone. For example, epochMillis 0
     * gives "00:00" when the default zone is UTC and "01:00" in a zone one hour ahead.
     */
    public static final String formatTimeOfDay(long epochMillis) {
        String formatted = Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault())
                .format(DateTimeFormatter.ofPattern("HH:mm"));
        S4.k.e("format(...)", formatted);
        return formatted;
    }

    /** Header button label of a day card (opens the recap to share). */
    public static final l0.e_2 iconButtonContent = new l0.e_2(new RetroLabels(0), false, -1319224419);
    /** Label of the checklist button of an attraction already visited today. */
    public static final l0.e_2 filledButtonContent = new l0.e_2(new RetroLabels(1), false, 1672915546);
    /** Label of the checklist button of an attraction not visited today. */
    public static final l0.e_2 outlinedButtonContent = new l0.e_2(new RetroLabels(2), false, 871541917);

    /** One attraction row of a day card: {@link #showGroupRow}. */
    public static final void showRetroEntry(GroupSummary group, String title, LocalDate date, R4.a_2 onClick, R4.e_2 onAddVisit, G_2 composer,
            int changed) {
        showGroupRow(group, title, date, onClick, onAddVisit, composer, changed);
    }

    /** One day card: {@link #showEntryCard}. */
    public static final void showLocalizedEntry(DayReport report, Map localizedNames, Language2 language, String baseLanguage,
            R4.c_2 onEntryAction, R4.e_2 onEntryDateAction, R4.a_2 onClick, G_2 composer, int changed) {
        showEntryCard(report, localizedNames, language, baseLanguage, onEntryAction, onEntryDateAction, onClick, composer, changed);
    }
}
