/*
 * Composable pieces of the settings screen, most sharing one pattern. Each function calls
 * composer.Z with its own key, packs its arguments into a flags word, then either draws or calls
 * composer.R, and finally stores a callback on the scope from composer.r so it can run again with
 * the same arguments. Most section functions read SettingsViewModel fields and hand them to
 * drawTitledSection, which draws a title followed by a content lambda. drawHeaderText and
 * drawClickableRow are smaller building blocks, the static fields hold prebuilt bodies, and
 * openStoreListing launches an external store page.
 */
package app.parks;

import cloud.valdara.coasterquest.R;

import app.actions.ComposeLambda;
import app.actions.ContentLambda;

import app.common.RecomposeLambda;

import app.content.StaticRowContent;

import app.maintenance.SettingsViewModel;
import app.maintenance.StaticSectionContent;

import app.settings.ui.FilterBarRenderer;
import app.settings.ui.ItemContentBuilder;
import app.settings.ui.SettingsEntryContent;

import app.ui.DispatchingLambda;

import B.E_2;
import B.Z_2;
import B.k0_2;
import B.q0_2;
import B.v_2;
import B.x_2;
import B.y;

import E0.I_2;

import Y.E0_2;
import Y.G0_2;
import Y.L4_2;
import Y.N4_2;
import Y.X3_2;
import Y.g1_2;

import b0.G_2;
import b0.W0_2;
import b0.Y_2;
import b0.m0_2;
import b0.p_2;
import b0.r0_2;

import c1.Q_2;

import l0.e_2;
import l0.j;

import r0.q_2;

import v.z_2;

import app.graphics2.S_2;
import app.graphics2.t_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

public abstract class ParkSettingsScreens {
    /**
     * These prebuilt content lambdas are created once, when the class loads. Each wraps a numbered
     * StaticSectionContent or StaticRowContent variant, and emptyContent is the body
     * drawStatusSection uses when no watch is connected.
     */
    public static final e_2 parksHeaderContent = new e_2(new StaticSectionContent(12), false, 39063025);
    public static final e_2 parksTitleContent = new e_2(new StaticSectionContent(13), false, 1746473434);
    public static final e_2 exportContent = new e_2(new StaticRowContent(6), false, -1466413542);
    public static final e_2 importContent = new e_2(new StaticRowContent(7), false, 210817411);
    public static final e_2 exportButtonContent = new e_2(new StaticRowContent(8), false, -543206878);
    public static final e_2 importButtonContent = new e_2(new StaticRowContent(9), false, -1297231167);
    public static final e_2 searchContent = new e_2(new StaticRowContent(10), false, -1972229688);
    public static final e_2 routeContent = new e_2(new StaticRowContent(11), false, -1758807439);
    public static final e_2 mapContent = new e_2(new StaticSectionContent(14), false, 1516277778);
    public static final e_2 scheduleContent = new e_2(new StaticSectionContent(15), false, 2043671828);
    public static final e_2 ticketsContent = new e_2(new StaticSectionContent(16), false, -192415644);
    public static final e_2 hoursContent = new e_2(new StaticSectionContent(17), false, -455887895);
    public static final e_2 phoneContent = new e_2(new StaticSectionContent(18), false, -43593408);
    public static final e_2 emptyContent = new e_2(new StaticSectionContent(19), false, -135778349);
    public static final e_2 downloadContent = new e_2(new StaticSectionContent(20), false, -135778350);

    public static final void drawHeaderText(String text, G_2 composer, int i) {
        composer.Z(718792210);
        // The flag for the single parameter is 4 if text reports a change and 2 if not, OR-ed onto
        // the caller's i. With i = 0 and unchanged text, dirty is 2, so the second test below is
        // false.
        int dirty = i | (composer.f(text) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            E_2 modifierType = q0_2.a;
            // This is the same layout setup as drawTitledSection, except that 8 is passed to B.k.g
            // where that function passes 16.
            x_2 measurePolicy = v_2.a(B.k.g(8), r0.b_2.u, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            m0_2 composerComposition = composer.l();
            q_2 materialized = r0.a_2.c(composer, modifierType);
            R0.h_2.f.getClass();
            R0.f onRevive2 = R0.g_2.b;
            composer.b0();
            // composer.S picks between k(onRevive2) and l0(). The same sequence of p_2.F and p_2.B
            // steps then follows in every layout block of this class.
            if (composer.S) {
                composer.k(onRevive2);
            } else {
                composer.l0();
            }
            p_2.F(R0.g_2.f_2, composer, measurePolicy);
            p_2.F(R0.g_2.e, composer, composerComposition);
            Integer hashVal = compositeKeyHash;
            p_2.F(R0.g_2.g, composer, hashVal);
            p_2.B(composer, R0.g_2.h);
            p_2.F(R0.g_2.d, composer, materialized);
            // Only the text slot of dirty (mask 14, bits 1 to 3) is forwarded to the text call.
            X3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((L4_2) composer.j(N4_2.a)).k_2, composer, dirty & 14, 0, 131070);
            composer.p(true);
        } else {
            composer.R();
        }
        // When composer.r returns null, nothing is registered. Otherwise ComposeLambda keeps text
        // and the original i, not dirty.
        r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeLambda(i, 6, text);
        }
    }

    public static final void exportImportSection(SettingsViewModel viewModel, R4.a_2 onExport, R4.a_2 onImport, G_2 composer, int i) {
        S4.k.f("onExport", onExport);
        S4.k.f("onImport", onImport);
        composer.Z(-556410437);
        // A slot the caller already set (i & 6 nonzero) is kept as is, and only an empty slot is
        // filled from a change check. The same rule applies to the onExport slot (mask 48, values
        // 16 or 32) and the onImport slot (mask 384, values 128 or 256).
        int dirty = ((i & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | i : i);
        if ((i & 48) == 0) {
            dirty |= composer.h(onExport) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(onImport) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 plus the low bit of each slot, and 146 is 2 + 16 + 128, meaning all
        // three slots are unchanged. For example, i = 0 with only viewModel changed gives 4 | 16 |
        // 128 = 148, and 148 & 147 = 144, so the test is true.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // exportState is read through p_2.m and passed, together with both callbacks and
            // viewModel, into SettingsContent variant 0, which forms the body under the backup
            // title.
            Y_2 profileExportState = p_2.m(viewModel.exportState, composer);
            drawTitledSection(A5.b_2.Z(R.string.settings_section_backup, composer), j.d(719818875, new SettingsContent(onExport, onImport, profileExportState, viewModel, 0), composer), composer, 48);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // DispatchingLambda is built with the original i, not dirty.
            scope.d = new DispatchingLambda(viewModel, onImport, onExport, i, 3);
        }
    }

    public static final void drawIcon(int i, int changed, G_2 composer) {
        composer.Z(1030347837);
        // i is an int, so its change check uses composer.d. The result is OR-ed onto changed, just
        // as drawHeaderText does with text.
        int dirty = changed | (composer.d(i) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            X3_2.b(A5.b_2.Z(i, composer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((L4_2) composer.j(N4_2.a)).n, composer, 0, 24960, 110590);
        } else {
            composer.R();
        }
        r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // IconContent built with two ints selects variant 0, which calls drawIcon again with
            // the same i.
            scopeUpdate.d = new IconContent(i, changed);
        }
    }

    public static final void drawInfoSection(SettingsViewModel viewModel, G_2 composer, int i) {
        composer.Z(2050827783);
        int dirty = ((i & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | i : i);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The language title is paired with ContentLambda variant 2, which holds viewModel.
            // Every call to drawTitledSection in this class passes 48 as its flags.
            drawTitledSection(A5.b_2.Z(R.string.settings_section_language, composer), j.d(-417223481, new ContentLambda(2, viewModel), composer), composer, 48);
        } else {
            composer.R();
        }
        r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // ScreenContent variant 0 calls drawInfoSection again. Each section function below
            // uses its own variant number, so changing a number sends the redraw to a different
            // section.
            scopeUpdate.d = new ScreenContent(viewModel, i, 0);
        }
    }

    public static final void drawLocationSection(SettingsViewModel viewModel, G_2 composer, int i) {
        composer.Z(2000114761);
        int dirty = ((i & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | i : i);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The values of downloadProgress, networkType, mapRadius and categoryFilter, each read
            // through p_2.m, are passed into AttractionDetailSections with viewModel placed
            // between the second and third.
            Y_2 latitude = p_2.m(viewModel.downloadProgress, composer);
            Y_2 longitude = p_2.m(viewModel.networkType, composer);
            Y_2 addressState = p_2.m(viewModel.mapRadius, composer);
            Y_2 phoneState = p_2.m(viewModel.categoryFilter, composer);
            drawTitledSection(A5.b_2.Z(R.string.settings_section_map, composer), j.d(1738537737, new AttractionDetailSections(latitude, longitude, viewModel, addressState, phoneState), composer), composer, 48);
        } else {
            composer.R();
        }
        r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Variant 1 of ScreenContent calls drawLocationSection again.
            scopeUpdate.d = new ScreenContent(viewModel, i, 1);
        }
    }

    public static final void drawTitledSection(String title, e_2 content, G_2 composer, int i) {
        S4.k.f("title", title);
        composer.Z(-256493487);
        // Only the title slot is checked here, so the content slot comes from i alone. With i =
        // 48, an unchanged title gives 2 | 48 = 50 and 50 & 19 = 18, so the test is false; a
        // changed title gives 52 and 52 & 19 = 16, so the test is true.
        int dirty = (composer.f(title) ? 4 : 2) | i;
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            E_2 modifierType = q0_2.a;
            x_2 measurePolicy = v_2.a(B.k.g(16), r0.b_2.u, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            m0_2 composerComposition = composer.l();
            q_2 materialized = r0.a_2.c(composer, modifierType);
            R0.h_2.f.getClass();
            R0.f onRevive2 = R0.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(onRevive2);
            } else {
                composer.l0();
            }
            p_2.F(R0.g_2.f_2, composer, measurePolicy);
            p_2.F(R0.g_2.e, composer, composerComposition);
            Integer hashVal = compositeKeyHash;
            p_2.F(R0.g_2.g, composer, hashVal);
            p_2.B(composer, R0.g_2.h);
            p_2.F(R0.g_2.d, composer, materialized);
            // The title is drawn first and then content is invoked with y.a and 54, so the body
            // always follows the title inside the same layout block.
            y rowScope = y.a;
            Q_2 titleStyle = ((L4_2) composer.j(N4_2.a)).h;
            g1.k titleWeight = g1.k.m;
            // The colour comes from field a of the colour-scheme local and the weight from g1.k.m.
            // The flags forward the title slot (dirty & 14) plus a fixed constant.
            X3_2.b(title, null, ((E0_2) composer.j(G0_2.a)).a, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, (dirty & 14) | 1572864, 0, 131002);
            content.l(rowScope, composer, 54);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // ItemContentBuilder keeps title, content and the original i for the next run.
            scope.d = new ItemContentBuilder(i, 17, title, content);
        }
    }

    public static final void drawClickableRow(String label, String value, R4.a_2 onClick, G_2 composer, int i) {
        S4.k.f("label", label);
        S4.k.f("value", value);
        S4.k.f("onClick", onClick);
        composer.Z(257804784);
        // All three slots are filled from change checks and OR-ed with i, without the (i & mask)
        // == 0 guard the other functions use.
        int dirty = (composer.f(label) ? 4 : 2) | i | (composer.f(value) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            r0.n_2 emptyModifierCompanion = r0.n_2.a;
            E_2 modifierType = q0_2.a;
            // onClick is built into the outer row's modifier through z_2.i and B.d_2.o, starting
            // from modifierType.
            q_2 fillMaxWidth = B.d_2.o(z_2.i(modifierType, false, null, onClick, 15), 0.0f, 8, 1);
            B.m0_2 rowPolicy = k0_2.a(B.k.e, r0.b_2.s, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            m0_2 localMap = composer.l();
            q_2 modifier = r0.a_2.c(composer, fillMaxWidth);
            R0.h_2.f.getClass();
            R0.f onRevive2 = R0.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(onRevive2);
            } else {
                composer.l0();
            }
            R0.e_2 setMeasurePolicy = R0.g_2.f_2;
            p_2.F(setMeasurePolicy, composer, rowPolicy);
            R0.e_2 setDensity = R0.g_2.e;
            p_2.F(setDensity, composer, localMap);
            Integer hashVal = compositeKeyHash;
            R0.e_2 setCompositeKeyHash = R0.g_2.g;
            p_2.F(setCompositeKeyHash, composer, hashVal);
            R0.d_2 inspectable = R0.g_2.h;
            p_2.B(composer, inspectable);
            R0.e_2 setModified = R0.g_2.d;
            p_2.F(setModified, composer, modifier);
            W0_2 typographyLocal = N4_2.a;
            Q_2 labelStyle = ((L4_2) composer.j(typographyLocal)).j_2;
            if (!(1.0f > 0.0d)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // The label receives the first slot of dirty (mask 14). The value text below receives
            // its slot shifted down by 3, so bits 4 to 6 become bits 1 to 3.
            X3_2.b(label, new Z_2(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 14, 0, 131068);
            // A second, inner layout block with its own row policy holds the value text and the
            // arrow icon, both emitted after the label.
            B.m0_2 valueRowPolicy = k0_2.a(B.k.a, r0.b_2.s, composer, 48);
            int hashVal2 = Long.hashCode(composer.T);
            m0_2 valueLocalMap = composer.l();
            q_2 modifier2 = r0.a_2.c(composer, emptyModifierCompanion);
            composer.b0();
            if (composer.S) {
                composer.k(onRevive2);
            } else {
                composer.l0();
            }
            p_2.F(setMeasurePolicy, composer, valueRowPolicy);
            p_2.F(setDensity, composer, valueLocalMap);
            t1.a_2.e(hashVal2, composer, setCompositeKeyHash, composer, inspectable);
            p_2.F(setModified, composer, modifier2);
            Q_2 valueStyle = ((L4_2) composer.j(typographyLocal)).k_2;
            W0_2 colorSchemeLocal = G0_2.a;
            X3_2.b(value, null, ((E0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, (dirty >> 3) & 14, 0, 131066);
            // The arrow icon is built once and cached for later rows.
            E0.f icon = U4.a_2.a_3;
            // The icon is built only while the static field is still null. After the first build,
            // the path list below is skipped.
            if (icon == null) {
                // The points added below form the icon's path, filled with t_2.b. Editing them
                // changes the cached icon for every row.
                E0.e_2 builder = new E0.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = I_2.a;
                S_2 fill = new S_2(t_2.b);
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new E0.o_2(8.59f, 16.59f));
                arrayList.add(new E0.n_2(13.17f, 12.0f));
                arrayList.add(new E0.n_2(8.59f, 7.41f));
                arrayList.add(new E0.n_2(10.0f, 6.0f));
                arrayList.add(new E0.v_2(6.0f, 6.0f));
                arrayList.add(new E0.v_2(-6.0f, 6.0f));
                arrayList.add(new E0.v_2(-1.41f, -1.41f));
                arrayList.add(E0.k.c);
                E0.e_2.a(builder, arrayList, fill);
                icon = builder.b();
                U4.a_2.a_3 = icon;
            }
            // The icon and the value text both use colour field s of the colour-scheme local.
            g1_2.a(icon, null, null, ((E0_2) composer.j(colorSchemeLocal)).s, composer, 48, 4);
            // There are two closing calls, one for each of the two layout blocks opened above: the
            // inner block first, then the outer one.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // FilterBarRenderer, built with 7, keeps label, value, onClick and the original i.
            scopeUpdate.d = new FilterBarRenderer(label, value, onClick, i, 7);
        }
    }

    public static final void drawParkPickerRow(SettingsViewModel viewModel, R4.a_2 onShowParkPicker, G_2 composer, int i) {
        S4.k.f("onShowParkPicker", onShowParkPicker);
        composer.Z(-436298763);
        // There are two parameter slots, so the skip test below uses mask 19 and value 18 (2 +
        // 16), as drawTitledSection does.
        int dirty = ((i & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | i : i);
        if ((i & 48) == 0) {
            dirty |= composer.h(onShowParkPicker) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            // The value of parkName feeds SettingsEntryContent variant 4, together with viewModel
            // and the picker callback.
            Y_2 selectedParkState = p_2.m(viewModel.parkName, composer);
            drawTitledSection(A5.b_2.Z(R.string.settings_section_park, composer), j.d(1200820917, new SettingsEntryContent(viewModel, onShowParkPicker, selectedParkState, 4), composer), composer, 48);
        } else {
            composer.R();
        }
        r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeLambda(i, 3, viewModel, onShowParkPicker);
        }
    }

    public static final void drawMapSection(SettingsViewModel viewModel, G_2 composer, int i) {
        composer.Z(1139396835);
        int dirty = ((i & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | i : i);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // hiddenTabs goes under the tabs title through SettingsSectionContent variant 3.
            // ScreenContent variant 4 calls this function again.
            Y_2 routeState = p_2.m(viewModel.hiddenTabs, composer);
            drawTitledSection(A5.b_2.Z(R.string.settings_section_tabs, composer), j.d(-1128020061, new SettingsSectionContent(viewModel, routeState, 3), composer), composer, 48);
        } else {
            composer.R();
        }
        r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContent(viewModel, i, 4);
        }
    }

    public static final void drawOpenInMapsRow(SettingsViewModel viewModel, G_2 composer, int i) {
        composer.Z(-1323550845);
        int dirty = ((i & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | i : i);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Y_2 mapsState = p_2.m(viewModel.watchStatus, composer);
            // The Context comes from a composition local in AndroidCompositionLocals_androidKt
            // rather than from a parameter. It is passed into SettingsEntryContent variant 5 along
            // with the watchStatus value.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            drawTitledSection(A5.b_2.Z(R.string.settings_section_maps_app, composer), j.d(-1432564157, new SettingsEntryContent(viewModel, context, mapsState, 5), composer), composer, 48);
        } else {
            composer.R();
        }
        r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContent(viewModel, i, 5);
        }
    }

    public static final void drawStatusSection(SettingsViewModel viewModel, G_2 composer, int i) {
        composer.Z(-1850155409);
        int dirty = ((i & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | i : i);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // keepAlive is read through p_2.m before the branch, even though only the connected
            // branch passes it on.
            Y_2 watchStatusState = p_2.m(viewModel.keepAlive, composer);
            // isWatchConnected is a plain field read, unlike the p_2.m inputs, so the branch is
            // chosen again on each run of this function.
            if (viewModel.isWatchConnected) {
                // Each branch calls composer.X with its own key and ends with p(false), so the two
                // bodies stay apart.
                composer.X(-664088698);
                drawTitledSection(A5.b_2.Z(R.string.settings_section_watch, composer), j.d(85247498, new SettingsSectionContent(viewModel, watchStatusState, 4), composer), composer, 48);
                composer.p(false);
            } else {
                composer.X(-657195476);
                // The disconnected case keeps the same watch title but uses the static
                // emptyContent body.
                drawTitledSection(A5.b_2.Z(R.string.settings_section_watch, composer), emptyContent, composer, 48);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // ScreenContent variant 6 falls through to the default case, which calls this function
            // again.
            scopeUpdate.d = new ScreenContent(viewModel, i, 6);
        }
    }

    public static final void openStoreListing(Context context) {
        S4.k.f("context", context);
        // Try the store app first, then fall back to the web listing.
        List<String> targets = (List<String>) S2.x_2.M(new String[]{"market://details?id=com.garmin.android.apps.connectmobile", "https://play.google.com/store/apps/details?id=com.garmin.android.apps.connectmobile"});
        // Targets are tried in order, and the loop stops at the first startActivity that returns,
        // so the web address is used only if the store scheme fails. Any exception is swallowed
        // and the next target is tried; if both fail, the method returns without opening anything.
        for (String str : targets) {
            try {
                S4.k.f("target", str);
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
                context.startActivity(intent);
                break;
            } catch (Exception ignored) {
            }
        }
    }
}
