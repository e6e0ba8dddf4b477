/*
 * Composes the changelog screen and its parts by calling the Compose runtime directly.
 * ChangelogScreen uses a ChangelogViewModel from the caller or looks one up, and observes its
 * changelogFlow. It then lays out a column holding a back-button row, a title, and either an empty
 * message or a lazy list built from the view model. ChangeSection draws one category as a header
 * followed by one bulleted row per item, and ChangeTypeLabel draws a full-width container whose
 * colour depends on selection. Each function wraps its body in a restart group and, when a scope
 * is returned, stores a callback on it that holds its original flags and arguments.
 */
package app.changelog;

import cloud.valdara.coasterquest.R;

import B.E_2;
import B.g0_2;
import B.k0_2;
import B.q0_2;
import B.v_2;
import B.x_2;

import R0.f;
import R0.g_2;
import R0.h_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import S4.Intrinsics;
import S4.Reflection;

import Y.E0_2;
import Y.G0_2;
import Y.L4_2;
import Y.N4_2;
import Y.X3_2;

import a5.i_2;

import app.planner.DispatchFunction;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.ComposerImpl;
import b0.V0_2;
import b0.W0_2;
import b0.Y0_2;
import b0.j;
import b0.m0_2;
import b0.p_2;
import b0.r0_2;

import c1.G_2;
import c1.Q_2;

import callbacks.ChangeTypeLabelUpdate;

import java.util.List;

import androidx.lifecycle.viewmodel.CreationExtras;

import l0.e_2;

import lambdas.ArrowBackLambda;

import model.AttractionCategory;
import model.ChangeType;
import model.ChangeTypeLabelData;

import r0.n_2;
import r0.q_2;

import shared.LazyDsl;

import tls.trust.l_2;

public abstract class ChangelogComposables {
    public static final int defaultFlags = 0;
    public static final int defaultMask = 0;
    public static final e_2 composableLambda1;
    public static final e_2 composableLambda2;

    static {
        // composableLambda1 is built once here and passed as the content of the child call inside
        // the top row of ChangelogScreen.
        ArrowBackLambda arrowBackLambda = new ArrowBackLambda(24);
        composableLambda1 = new e_2(arrowBackLambda, false, 1122512240);
        G_2 titleLambda = new G_2(15);
        composableLambda2 = new e_2(titleLambda, false, 1504370489);
    }

    public static final void ChangelogScreen(Function0 onBack, ChangelogViewModel changelogViewModel, ComposerImpl composer, int i) {
        Intrinsics.f("onBack", onBack);
        composer.startRestartGroup(-1078931545);
        // Packs change state per parameter: bits 1-3 hold onBack's state (4 when changedInstance
        // reports a new instance, 2 otherwise), and bits 4-6 get 0x10 for the view model slot.
        // With i = 0 and an unchanged onBack, dirty is 2 | 0x10 = 18.
        int dirty = i | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        ChangelogViewModel viewModel;
        // (dirty & 0x13) != 18 is false only for the value traced above: force bit clear and both
        // slots at their unchanged values. When composer.O returns false, the else branch skips to
        // the group end and keeps the caller's view model.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int dirtyWithoutViewModel;
            // If bit 0 of i is set and the defaults are still valid, the defaults group is skipped
            // and the caller's view model is used as given.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x70 removes the view model's slot bits, so only onBack's bits can be
                // forwarded to child calls later.
                dirtyWithoutViewModel = dirty & ~0x70;
                viewModel = changelogViewModel;
            } else {
                // Otherwise the view model is fetched through the current ViewModelStoreOwner, and
                // composition fails with IllegalStateException when there is none.
                ViewModelStoreOwner owner = l2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y4.e_2 scope = t5.d_2.s(owner, composer);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras, and every other owner gets k2.a_2.b.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : k2.a_2.b;
                viewModel = (ChangelogViewModel) l_2.U(Reflection.getOrCreateKotlinClass(ChangelogViewModel.class), owner, scope, extras, composer);
                dirtyWithoutViewModel = dirty & ~0x70;
            }
            composer.endDefaults();
            // changelogState wraps viewModel.changelogFlow, and its value is cast to List for the
            // empty check below.
            V0_2 changelogState = p_2.m(viewModel.changelogFlow, composer);
            n_2 modifierCompanion = n_2.a;
            E_2 fillMaxSize = q0_2.c;
            x_2 columnPolicy = v_2.a(B.k.c, r0.b_2.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            m0_2 columnLocals = composer.getCurrentCompositionLocalMap();
            q_2 columnModifier = r0.a_2.c(composer, fillMaxSize);
            h_2.f.getClass();
            f nodeFactory = g_2.b;
            // On first composition (inserting) the column node is created from nodeFactory, and on
            // later passes the existing node is reused. In both cases the measure policy, locals,
            // key hash and modifier are then applied in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            R0.e_2 setMeasurePolicy = g_2.f_2;
            p_2.F(setMeasurePolicy, composer, columnPolicy);
            R0.e_2 setLocals = g_2.e;
            p_2.F(setLocals, composer, columnLocals);
            Integer columnKey = columnKeyHash;
            R0.e_2 setKeyHash = g_2.g;
            p_2.F(setKeyHash, composer, columnKey);
            R0.d_2 applyKeyHash = g_2.h;
            p_2.B(composer, applyKeyHash);
            R0.e_2 setModifier = g_2.d;
            p_2.F(setModifier, composer, columnModifier);
            E_2 fillMaxWidth = q0_2.a;
            float smallPadding = 8;
            q_2 rowModifier = B.d_2.n(fillMaxWidth, smallPadding, 4);
            r0.h_2 verticalAlignment = r0.b_2.s;
            B.m0_2 rowPolicy = k0_2.a(B.k.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            m0_2 rowLocals = composer.getCurrentCompositionLocalMap();
            q_2 rowMaterialized = r0.a_2.c(composer, rowModifier);
            // The row node opens while the column node is still open, so it becomes the column's
            // child. The composer.end(true) after the child call closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            p_2.F(setMeasurePolicy, composer, rowPolicy);
            p_2.F(setLocals, composer, rowLocals);
            t1.a_2.e(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p_2.F(setModifier, composer, rowMaterialized);
            // dirtyWithoutViewModel & 0xe passes only onBack's slot bits (bits 1-3) to the child
            // call, together with composableLambda1 as its content.
            Y.p_2.m(onBack, null, false, null, null, null, composableLambda1, composer, dirtyWithoutViewModel & 0xe | 0x30000000, 510);
            composer.end(true);
            String title = A5.b_2.Z(R.string.changelog_title, composer);
            W0_2 localTypography = N4_2.a;
            Q_2 titleStyle = ((L4_2) composer.consume(localTypography)).f;
            float largePadding = 24;
            X3_2.b(title, B.d_2.n(modifierCompanion, largePadding, smallPadding), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
            // Each branch has its own replace group with a distinct key, so switching between the
            // empty and filled states replaces that subtree instead of reusing mismatched slots.
            if (((List) changelogState.getValue()).isEmpty()) {
                composer.startReplaceGroup(-219037015);
                String emptyText = A5.b_2.Z(R.string.changelog_empty, composer);
                Q_2 bodyStyle = ((L4_2) composer.consume(localTypography)).k_2;
                long textColor = ((E0_2) composer.consume(G0_2.a)).s;
                // The empty message uses body style k_2, colour s from the value consumed from
                // G0_2.a, and 24 padding on all sides.
                X3_2.b(emptyText, B.d_2.m(modifierCompanion, largePadding), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-218755101);
                float contentPadding = 16;
                // The list gets 16 padding on every side and 12 spacing between items.
                g0_2 paddingValues = new g0_2(contentPadding, contentPadding, contentPadding, contentPadding);
                B.h_2 spacing = B.k.g(12);
                // The content lambda is remembered and rebuilt only when changelogState reports a
                // change, the view model is a different instance, or the slot holds j.a. Otherwise
                // the same lambda object is passed again, so LazyColumn does not see a new content
                // argument.
                boolean invalid = composer.changed(changelogState) | composer.changedInstance(viewModel);
                Object content = composer.rememberedValue();
                if (invalid || content == j.a) {
                    content = new v.E_2(changelogState, 6, viewModel);
                    composer.updateRememberedValue(content);
                }
                LazyDsl.LazyColumn(24966, 490, spacing, paddingValues, null, (Function1) content, composer, null, fillMaxSize, null, null, false);
                composer.end(false);
            }
            // Closes the column node opened before the row and pairs with that first
            // startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            viewModel = changelogViewModel;
        }
        r0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The DispatchFunction keeps i, onBack and the resolved viewModel, so a re-run of the
            // screen gets the same inputs, including a looked-up view model.
            endRestartGroup.d = new DispatchFunction(i, 3, onBack, viewModel);
        }
    }

    /**
     * The label depends on type: string resources for ADDED, FIXED and CHANGED, and the category's
     * own text for OTHER.
     */
    public static final void ChangeSection(AttractionCategory attractionCategory, ComposerImpl composer, int i) {
        composer.startRestartGroup(-1530031120);
        // With one parameter, the test fails only when bits 0-1 of dirty equal 2, that is, the
        // force bit is clear and changedInstance found the same attractionCategory.
        int dirty = i | (composer.changedInstance(attractionCategory) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ChangeType changeType = attractionCategory.type;
            String label;
            switch (changeType) {
                case ADDED:
                    composer.startReplaceGroup(-641987572);
                    label = A5.b_2.Z(R.string.changelog_section_added, composer);
                    composer.end(false);
                    break;
                case FIXED:
                    composer.startReplaceGroup(-641984916);
                    label = A5.b_2.Z(R.string.changelog_section_fixed, composer);
                    composer.end(false);
                    break;
                case CHANGED:
                    composer.startReplaceGroup(-641982194);
                    label = A5.b_2.Z(R.string.changelog_section_changed, composer);
                    composer.end(false);
                    break;
                case OTHER:
                    // OTHER opens and closes an empty group before reading text, so every case
                    // leaves a replace group of its own key in the slot table.
                    composer.startReplaceGroup(-641979260);
                    composer.end(false);
                    label = attractionCategory.text;
                    break;
                default:
                    // Reached only for a type that none of the four cases matches, and the
                    // exception from C1.j.h is thrown.
                    throw C1.j.h(-641989085, composer, false);
            }
            B.h_2 spacing = B.k.g(4);
            n_2 modifierCompanion = n_2.a;
            // The column places 4 spacing between the header and the item rows.
            x_2 columnPolicy = v_2.a(spacing, r0.b_2.u, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            m0_2 columnLocals = composer.getCurrentCompositionLocalMap();
            q_2 columnModifier = r0.a_2.c(composer, modifierCompanion);
            h_2.f.getClass();
            f nodeFactory = g_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            p_2.F(g_2.f_2, composer, columnPolicy);
            p_2.F(g_2.e, composer, columnLocals);
            Integer columnKey = columnKeyHash;
            p_2.F(g_2.g, composer, columnKey);
            p_2.B(composer, g_2.h);
            p_2.F(g_2.d, composer, columnModifier);
            // The header is composed only when i_2.o0(label) is false. The else branch opens an
            // empty group with a different key, so both outcomes keep a group at this position.
            if (!i_2.o0(label)) {
                composer.startReplaceGroup(530230121);
                Q_2 headerStyle = ((L4_2) composer.consume(N4_2.a)).m;
                g1.k fontWeight = g1.k.m;
                long color;
                // The header colour follows the type, using fields a, w, j and s of the value
                // consumed from G0_2.a, with font weight g1.k.m and style m.
                switch (attractionCategory.type) {
                    case ADDED:
                        composer.startReplaceGroup(148195782);
                        color = ((E0_2) composer.consume(G0_2.a)).a;
                        composer.end(false);
                        break;
                    case FIXED:
                        composer.startReplaceGroup(148197956);
                        color = ((E0_2) composer.consume(G0_2.a)).w;
                        composer.end(false);
                        break;
                    case CHANGED:
                        composer.startReplaceGroup(148200135);
                        color = ((E0_2) composer.consume(G0_2.a)).j;
                        composer.end(false);
                        break;
                    case OTHER:
                        composer.startReplaceGroup(148202351);
                        color = ((E0_2) composer.consume(G0_2.a)).s;
                        composer.end(false);
                        break;
                    default:
                        throw C1.j.h(148193704, composer, false);
                }
                X3_2.b(label, null, color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 1572864, 0, 131002);
                composer.end(false);
            } else {
                composer.startReplaceGroup(530442812);
                composer.end(false);
            }
            // The whole loop sits in one replace group, so with an empty items list the group is
            // empty and only the header is shown.
            composer.startReplaceGroup(-398529962);
            // Each item becomes its own row node holding the bullet string and the item passed
            // through S2.x_2.S, both in style k_2. composer.end(true) closes the row before the
            // next item starts.
            for (String item : (List<String>) attractionCategory.items) {
                B.m0_2 rowPolicy = k0_2.a(B.k.a, r0.b_2.r, composer, 0);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                m0_2 rowLocals = composer.getCurrentCompositionLocalMap();
                q_2 rowModifier = r0.a_2.c(composer, modifierCompanion);
                h_2.f.getClass();
                f rowNodeFactory = g_2.b;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                p_2.F(g_2.f_2, composer, rowPolicy);
                p_2.F(g_2.e, composer, rowLocals);
                Integer rowKey = rowKeyHash;
                p_2.F(g_2.g, composer, rowKey);
                p_2.B(composer, g_2.h);
                p_2.F(g_2.d, composer, rowModifier);
                W0_2 localTypography = N4_2.a;
                X3_2.b("\u2022 ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((L4_2) composer.consume(localTypography)).k_2, composer, 6, 0, 131070);
                X3_2.c(S2.x_2.S(item), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, ((L4_2) composer.consume(localTypography)).k_2, composer, 0);
                composer.end(true);
            }
            composer.end(false);
            // Closes the column node opened above the header.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        r0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The callback keeps i and attractionCategory so this section can be composed again on
            // its own.
            endRestartGroup.d = new Y0_2(i, 8, attractionCategory);
        }
    }

    public static final void ChangeTypeLabel(ChangeTypeLabelData changeTypeLabelData, boolean selected, ComposerImpl composer, int i) {
        composer.startRestartGroup(499320187);
        // selected fills the second slot with 32 when composer.changed reports a change and 16
        // otherwise. With i = 0 and both inputs unchanged, dirty is 2 | 16 = 18, the one value
        // that fails the test below.
        int dirty = (composer.changedInstance(changeTypeLabelData) ? 4 : 2) | i | (composer.changed(selected) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            E_2 fillMaxWidth = q0_2.a;
            long color;
            // The container colour is field c when selected and field r otherwise, each read
            // inside its own replace group.
            if (selected) {
                composer.startReplaceGroup(-1189630037);
                color = ((E0_2) composer.consume(G0_2.a)).c;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1189628119);
                color = ((E0_2) composer.consume(G0_2.a)).r;
                composer.end(false);
            }
            // The content lambda from l0.j.d captures changeTypeLabelData and selected, so it is
            // rebuilt with the current values on every pass through this branch.
            Y.p_2.e(fillMaxWidth, null, Y.p_2.o(color, composer), null, l0.j.d(408089033, new U.f(changeTypeLabelData, selected, 2), composer), composer, 196614, 26);
        } else {
            composer.skipToGroupEnd();
        }
        r0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The callback keeps the data, selected and i for recomposing this label alone.
            endRestartGroup.d = new ChangeTypeLabelUpdate(changeTypeLabelData, selected, i, 5);
        }
    }
}
