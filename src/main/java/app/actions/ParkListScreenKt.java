/*
 * Draws a screen for managing parks: a header with a back control and a title, an optional banner
 * for a pending entry, a list built from ParkListViewModel state, and dialogs chosen from the
 * import result and a locally held selected park. ParkListScreen resolves the view model, reads
 * six of its state sources, and passes five of them with a picker launcher and the selected-park
 * state to ParkListItems. RemoteParkItem and OnDeviceParkItem each draw one row, and ImportBanner
 * draws the banner strip. buildParkRows merges on-device parks with catalog rows into one list of
 * OnDevice and Downloadable rows. describeRejection and formatRange turn ParkError values into
 * localized text for the import error dialog.
 */
package app.actions;

import cloud.valdara.coasterquest.R;

import B.B0_2;
import B.Z_2;
import B.g0_2;
import B.k0_2;
import B.m0_2;
import B.q0_2;

import Y.E0_2;
import Y.G0_2;
import Y.J3_2;
import Y.L4_2;
import Y.N4_2;
import Y.X3_2;
import Y.d2_2;
import Y.g1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.V0_2;
import b0.W0_2;
import b0.Y_2;
import b0.r0_2;

import app.data.P0_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.settings.ui.ItemContentBuilder;
import app.lambdas.ParkListMapController;
import app.lambdas.SingletonContent;
import app.lambdas.SingletonSlotContent;

import app.park.FeatureOutsideBounds;
import app.park.StableIdMissingFromGraph;
import app.park.DuplicateValue;
import app.park.UnreachableNodes;
import app.park.InvalidBounds;
import app.park.EmptyGraph;
import app.park.FetchAttractionsSuspend;
import app.park.EmptyState;
import app.park.FeatureKind;
import app.park.MissingBounds;
import app.park.GenericError;
import app.park.UnsupportedDefaultLanguage;
import app.park.ParkJsonUnreadable;
import app.park.ParkIdMismatch;
import app.park.MalformedPoint;
import app.park.MissingField;
import app.park.MissingProperties;
import app.park.MultipleParks;
import app.park.NoAttractions;
import app.park.NoCoordinates;
import app.park.NotFeatureCollection;
import app.park.AppDependencies;
import app.park.MissingRequiredAsset;
import app.park.MapConstants;
import app.park.ParkAction;
import app.park.ParkEntry;
import app.park.ParkError;
import app.park.ParkSummary;
import app.park.PointOutsideBounds;
import app.park.RejectionLocation;
import app.park.ReservedName;
import app.park.ScreamingName;
import app.park.SizeCapExceeded;
import app.park.NoPois;
import app.park.TooManyEntries;
import app.park.TraversalEntry;
import app.park.UnreadableSource;
import app.park.UnknownCategory;
import app.park.AttractionMissingFromGraph;
import app.park.MissingParkName;
import app.park.MissingWikiParkId;
import app.park.UnsupportedFormat;

/**
 * All members are static, and the class is abstract, so it cannot be instantiated directly and is
 * used only through its statics.
 */
public abstract class ParkListScreenKt {
    public static final int STABILITY = 0;
    public static final int SINGLETONS_STABILITY = 0;
    /**
     * These l0.e_2 values are built once in the static block and passed as ready-made content to
     * calls below, for example backIcon to the header's back control and deleteButtonContent to
     * the delete button. Fields with numeric names carry the same number as their third
     * constructor argument.
     */
    public static final l0.e_2 backIcon;
    public static final l0.e_2 lambda1942395169;
    public static final l0.e_2 lambda139660934;
    public static final l0.e_2 lambdaNeg451795460;
    public static final l0.e_2 importingConfirmButton;
    public static final l0.e_2 importingTitle;
    public static final l0.e_2 importingText;
    public static final l0.e_2 lambdaNeg1047351891;
    public static final l0.e_2 importErrorTitle;
    public static final l0.e_2 lambdaNeg490956096;
    public static final l0.e_2 lambda2079168962;
    public static final l0.e_2 parkDetailTitle;
    public static final l0.e_2 bannerIconContent;
    public static final l0.e_2 bannerButtonContent;
    public static final l0.e_2 deleteButtonContent;
    public static final l0.e_2 retryButtonContent;
    public static final l0.e_2 remoteRowButtonContent;

    static {
        // Every field pairs a numbered SingletonContent or SingletonSlotContent with false and a
        // fixed int. The two families reuse the same small numbers, so SingletonContent(3) and
        // SingletonSlotContent(3) are different values and must not be swapped.
        backIcon = new l0.e_2(new SingletonContent(3), false, 627699698);
        lambda1942395169 = new l0.e_2(new SingletonContent(9), false, 1942395169);
        lambda139660934 = new l0.e_2(new SingletonContent(10), false, 139660934);
        lambdaNeg451795460 = new l0.e_2(new SingletonContent(4), false, -451795460);
        importingConfirmButton = new l0.e_2(new SingletonSlotContent(3), false, 1739070905);
        importingTitle = new l0.e_2(new SingletonSlotContent(4), false, -1784171587);
        importingText = new l0.e_2(new SingletonSlotContent(5), false, -1591240386);
        lambdaNeg1047351891 = new l0.e_2(new SingletonContent(5), false, -1047351891);
        importErrorTitle = new l0.e_2(new SingletonSlotContent(6), false, 429751028);
        lambdaNeg490956096 = new l0.e_2(new SingletonContent(6), false, -490956096);
        lambda2079168962 = new l0.e_2(new SingletonContent(7), false, 2079168962);
        parkDetailTitle = new l0.e_2(new SingletonSlotContent(7), false, 516506567);
        bannerIconContent = new l0.e_2(new SingletonContent(8), false, -194740142);
        bannerButtonContent = new l0.e_2(new SingletonSlotContent(8), false, 52267891);
        deleteButtonContent = new l0.e_2(new SingletonSlotContent(9), false, 1472080805);
        retryButtonContent = new l0.e_2(new SingletonSlotContent(10), false, -355092990);
        remoteRowButtonContent = new l0.e_2(new SingletonSlotContent(11), false, -310285379);
    }

    /**
     * Draws one catalog row. It shows the entry name, or its parkId when a5.i_2.o0 holds for the
     * name, and an active label when isActive is set. At the end it shows the d2_2.a element for
     * an installed park, or a button wired to onClick for a park that is not installed. The row
     * reads nothing from the view model; callers supply both flags.
     */
    public static final void RemoteParkItem(RemoteParkRow row, boolean isInstalled, boolean isActive, R4.a_2 onClick, b0.G_2 composer, int changed) {
        composer.Z(-270954857);
        // Each parameter gets its own bit slot, starting at bit 1 and spaced three bits apart: row
        // uses 2 or 4, isInstalled 16 or 32, isActive 128 or 256, and onClick 1024 or 2048. The
        // larger value is chosen when the composer check on that argument returns true, and the
        // slots are ORed onto the incoming changed value.
        int flags = changed | (composer.f(row) ? 4 : 2) | (composer.g(isInstalled) ? 32 : 16) | (composer.g(isActive) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 plus the low bit of each slot (1 + 2 + 16 + 128 + 1024 =
        // 1171). The masked value equals 1170 only when bit 0 is clear and all four checks
        // returned false, and only then is the second argument false. In that case the else branch
        // calls composer.R() and nothing below runs.
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            r0.n_2 companion = r0.n_2.a;
            r0.q_2 paddedModifier = B.d_2.n(q0_2.a, 8, 16);
            r0.h_2 centerVertically = r0.b_2.s;
            m0_2 rowMeasurePolicy = k0_2.a(B.k.a, centerVertically, composer, 48);
            // Long.hashCode folds the composer's long T into an int by XORing its high and low
            // halves. The result is applied through setCompositeKeyHash a few steps later.
            int compositeKeyHash = Long.hashCode(composer.T);
            b0.m0_2 compositionLocalMap = composer.l();
            r0.q_2 modifier = r0.a_2.c(composer, paddedModifier);
            R0.h_2.f.getClass();
            R0.f constructor = R0.g_2.b;
            // composer.b0() comes first. Then the constructor goes to composer.k when composer.S
            // is true; otherwise composer.l0() is called. Every nested layout in this file repeats
            // this exact sequence before its setters, and the modifier is computed by r0.a_2.c
            // before b0() runs.
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            // The setters are applied in a fixed order: measure policy, composition locals, key
            // hash, reconcile key, then modifier. The nested layouts below keep the same order.
            R0.e_2 setMeasurePolicy = R0.g_2.f_2;
            b0.p_2.F(setMeasurePolicy, composer, rowMeasurePolicy);
            R0.e_2 setCompositionLocalMap = R0.g_2.e;
            b0.p_2.F(setCompositionLocalMap, composer, compositionLocalMap);
            Integer compositeKeyHashValue = compositeKeyHash;
            R0.e_2 setCompositeKeyHash = R0.g_2.g;
            b0.p_2.F(setCompositeKeyHash, composer, compositeKeyHashValue);
            R0.d_2 reconcileKey = R0.g_2.h;
            b0.p_2.B(composer, reconcileKey);
            R0.e_2 setModifier = R0.g_2.d;
            b0.p_2.F(setModifier, composer, modifier);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            Z_2 weightModifier = new Z_2(1.0F, true);
            // A column nests inside the row and holds the name and the optional active label. The
            // first composer.p(true) after the text matches this column's b0 call, and the last
            // one matches the row's.
            B.x_2 columnMeasurePolicy = B.v_2.a(B.k.c, r0.b_2.u, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            b0.m0_2 compositionLocalMap2 = composer.l();
            r0.q_2 modifier2 = r0.a_2.c(composer, weightModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            b0.p_2.F(setMeasurePolicy, composer, columnMeasurePolicy);
            b0.p_2.F(setCompositionLocalMap, composer, compositionLocalMap2);
            // t1.a_2.e receives the column's hash together with the same setCompositeKeyHash and
            // reconcileKey values that the row applied in two separate steps.
            t1.a_2.e(compositeKeyHash2, composer, setCompositeKeyHash, composer, reconcileKey);
            b0.p_2.F(setModifier, composer, modifier2);
            String name = row.entry.name;
            // When a5.i_2.o0 returns true for name, parkId is shown in its place; otherwise the
            // name itself is shown.
            String displayName = a5.i_2.o0(name) ? row.entry.parkId : name;
            W0_2 localTypography = N4_2.a;
            X3_2.b(displayName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((L4_2) composer.j(localTypography)).j_2, composer, 0, 0, 131070);
            // Both branches open with composer.X using a different constant and close with
            // composer.p(false). This way the composer receives a distinct key for each outcome,
            // even when a branch adds nothing. Every boolean branch in this file follows the same
            // pattern.
            if (isActive) {
                composer.X(-316666412);
                String activeLabel = A5.b_2.Z(R.string.park_active, composer);
                c1.Q_2 labelStyle = ((L4_2) composer.j(localTypography)).l;
                // The label is colored with the w field of the E0_2 value read from G0_2.a, and
                // styled with the l field of the typography read above.
                X3_2.b(activeLabel, null, ((E0_2) composer.j(G0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                        131066);
                composer.p(false);
            } else {
                composer.X(-316440143);
                composer.p(false);
            }
            composer.p(true);
            // An installed park gets the d2_2.a element, sized by q0_2.i(companion, 24), and no
            // button. So onClick is reachable only from rows that are not installed.
            if (isInstalled) {
                composer.X(-1317538027);
                d2_2.a(q0_2.i(companion, 24), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                composer.p(false);
            } else {
                composer.X(-1317443136);
                // flags >> 9 moves onClick's slot (bits 10 to 12) down to bits 1 to 3, and & 0xe
                // keeps just those bits before 0x180000 is ORed in.
                Y.p_2.h(onClick, null, false, null, null, remoteRowButtonContent, composer, flags >> 9 & 0xe | 0x180000, 62);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        // After the branch, a non-null result of composer.r() gets a RemoteParkItemRecomposer
        // built from the same four arguments and the original changed value, not the computed
        // flags.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RemoteParkItemRecomposer(row, isInstalled, isActive, onClick, changed);
        }
    }

    /**
     * Draws a strip with a fixed background color, holding formatted text, an icon control that
     * calls onRetry, and a button that calls onDismiss. err is the only value placed into
     * R.string.nearby_park_banner. The text uses a fixed color rather than a theme color.
     */
    public static final void ImportBanner(String err, R4.a_2 onRetry, R4.a_2 onDismiss, b0.G_2 composer, int changed) {
        composer.Z(35696753);
        // Slots are err 2 or 4, onRetry 16 or 32, and onDismiss 128 or 256. Comparing against the
        // mask 0x93 (147) with 146 makes the second argument false only when bit 0 is clear and
        // all three checks returned false.
        int flags = changed | (composer.f(err) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            B.E_2 fillMaxWidth = q0_2.a;
            float verticalPadding = 4;
            r0.q_2 paddedModifier = B.d_2.n(fillMaxWidth, 16, verticalPadding);
            Object ignored = H3.a_2.a;
            // The modifiers chain in order: B.d_2.n on the full-width base, then v.z_2.e with a
            // fixed color and I.e_2.a(8), then B.d_2.p with 12, 6, 4 and 6. Reordering them
            // changes what each step wraps.
            r0.q_2 backgroundModifier = v.z_2.e(paddedModifier, app.graphics2.A_2.e(4294964192L), I.e_2.a(8));
            float smallerPadding = 6;
            r0.q_2 paddingModifier = B.d_2.p(backgroundModifier, 12, smallerPadding, verticalPadding, smallerPadding);
            r0.h_2 centerVertically = r0.b_2.s;
            m0_2 rowMeasurePolicy = k0_2.a(B.k.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            b0.m0_2 compositionLocalMap = composer.l();
            r0.q_2 modifier = r0.a_2.c(composer, paddingModifier);
            R0.h_2.f.getClass();
            R0.f constructor = R0.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            b0.p_2.F(R0.g_2.f_2, composer, rowMeasurePolicy);
            b0.p_2.F(R0.g_2.e, composer, compositionLocalMap);
            Integer compositeKeyHashValue = compositeKeyHash;
            b0.p_2.F(R0.g_2.g, composer, compositeKeyHashValue);
            b0.p_2.B(composer, R0.g_2.h);
            b0.p_2.F(R0.g_2.d, composer, modifier);
            String bannerText = A5.b_2.a0(R.string.nearby_park_banner, new Object[]{err}, composer);
            c1.Q_2 captionStyle = ((L4_2) composer.j(N4_2.a)).n;
            long errorFill = app.graphics2.A_2.e(4293284096L);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            X3_2.b(bannerText, new Z_2(1.0F, true), errorFill, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131064);
            // onRetry's slot (bits 4 to 6) is shifted down by 3 and onDismiss's slot (bits 7 to 9)
            // by 6. This puts each callback's bits at positions 1 to 3 for its callee.
            Y.p_2.m(onRetry, null, false, null, null, null, bannerIconContent, composer, flags >> 3 & 0xe | 0x30000000, 510);
            Y.p_2.h(onDismiss, null, false, null, null, bannerButtonContent, composer, flags >> 6 & 0xe | 0x180000, 62);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // The value stored here reuses ParkListMapController with a trailing 2. The detail
            // dialog in ParkListScreen builds the same type with different arguments and a
            // trailing 1.
            scope.d = new ParkListMapController(err, onRetry, onDismiss, changed, 2);
        }
    }

    /**
     * Top-level screen. The viewModel argument is kept only when bit 0 of changed is set and
     * composer.y() is false; otherwise an instance is obtained from the ViewModelStoreOwner, so on
     * the normal path a passed instance is ignored. onBack goes only to the header's back control.
     */
    public static final void ParkListScreen(R4.a_2 onBack, ParkListViewModel viewModel, b0.G_2 composer, int changed) {
        S4.k.f("onBack", onBack);
        composer.Z(93565929);
        // 0x10 is forced on, so viewModel's slot (bits 4 to 6) always reads as a failed check,
        // whatever was passed. As a result, the mask 0x13 (19) compared with 18 depends only on
        // bit 0 and on onBack's check.
        int screenFlags = changed | (composer.h(onBack) ? 4 : 2) | 0x10;
        ParkListViewModel screenViewModel;
        if (composer.O(screenFlags & 1, (screenFlags & 0x13) != 18)) {
            composer.T();
            int flags;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Both paths clear bits 4 to 6 with ~0x70, dropping viewModel's slot before any
                // flags are passed on.
                flags = screenFlags & ~0x70;
                screenViewModel = viewModel;
            } else {
                // l2.a_2.a yields the owner. A null owner throws IllegalStateException instead of
                // falling back to the viewModel argument.
                ViewModelStoreOwner owner = l2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y4.e_2 factory = t5.d_2.s(owner, composer);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // default creation extras; any other owner gets k2.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : k2.a_2.b;
                // The instance is looked up by the ParkListViewModel class, together with the
                // owner, factory and extras.
                screenViewModel = (ParkListViewModel) t5.l_2.U(S4.w_2.a(ParkListViewModel.class), owner, factory, extras, composer);
                flags = screenFlags & ~0x70;
            }
            composer.q();
            // Six view model sources pass through b0.p_2.m on each call. importResultState drives
            // the dialogs below and pendingEntryState the banner. All of them except pendingEntry
            // also go to ParkListItems.
            Y_2 importResultState = b0.p_2.m(screenViewModel.importResultState, composer);
            Y_2 rowsState = b0.p_2.m(screenViewModel.rows, composer);
            Y_2 deletingIdsState = b0.p_2.m(screenViewModel.deletingIds, composer);
            Y_2 onDeviceParksState = b0.p_2.m(screenViewModel.onDeviceParks, composer);
            Y_2 downloadingIdsState = b0.p_2.m(screenViewModel.downloadingIds, composer);
            V0_2 pendingEntryState = b0.p_2.m(screenViewModel.pendingEntry, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // selectedParkState is created once from b0.p_2.x(null) and stored with composer.i0.
            // Later calls read the same object back through composer.L(), which is compared
            // against the b0.j.a sentinel. ParkListItems and the detail dialog share this object,
            // and the dialog is shown while its value is non-null.
            Object rememberedSelectedPark = composer.L();
            b0.c_2 empty = b0.j.a;
            if (rememberedSelectedPark == empty) {
                rememberedSelectedPark = b0.p_2.x(null);
                composer.i0(rememberedSelectedPark);
            }
            Y_2 selectedParkState = (Y_2) rememberedSelectedPark;
            kotlin.Unit unit = D4.q_2.a;
            // The effect object is rebuilt and stored again on the first call, or when the check
            // on the view model or on the context is true. b0.p_2.f receives it with Unit as its
            // key.
            boolean effectChanged = composer.h(screenViewModel) | composer.h(context);
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                effect = new ParkListEffect(screenViewModel, context, null);
                composer.i0(effect);
            }
            b0.p_2.f((R4.e_2) effect, composer, unit);
            // The e2.E_2(2) contract and an ImportPickerCallback tied to the view model are
            // combined by P0_2.L into a c.f launcher, which reaches the list content. The callback
            // is rebuilt only when the view model check is true or nothing is stored yet.
            e2.E_2 pickerContract = new e2.E_2(2);
            boolean pickerChanged = composer.h(screenViewModel);
            Object pickerCallback = composer.L();
            if (pickerChanged || pickerCallback == empty) {
                pickerCallback = new ImportPickerCallback(0, screenViewModel);
                composer.i0(pickerCallback);
            }
            c.f pickerLauncher = P0_2.L(pickerContract, (R4.c_2) pickerCallback, composer, 0);
            r0.n_2 companion = r0.n_2.a;
            B.E_2 fillMaxSize = q0_2.c;
            B.x_2 columnMeasurePolicy = B.v_2.a(B.k.c, r0.b_2.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            b0.m0_2 columnCompositionLocals = composer.l();
            r0.q_2 columnModifier = r0.a_2.c(composer, fillMaxSize);
            R0.h_2.f.getClass();
            R0.f constructor = R0.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            R0.e_2 setMeasurePolicy = R0.g_2.f_2;
            b0.p_2.F(setMeasurePolicy, composer, columnMeasurePolicy);
            R0.e_2 setCompositionLocalMap = R0.g_2.e;
            b0.p_2.F(setCompositionLocalMap, composer, columnCompositionLocals);
            Integer columnKeyHashValue = columnKeyHash;
            R0.e_2 setCompositeKeyHash = R0.g_2.g;
            b0.p_2.F(setCompositeKeyHash, composer, columnKeyHashValue);
            R0.d_2 reconcileKey = R0.g_2.h;
            b0.p_2.B(composer, reconcileKey);
            R0.e_2 setModifier = R0.g_2.d;
            b0.p_2.F(setModifier, composer, columnModifier);
            // The header row holds the back control. fillMaxWidth is reused later as the base of
            // the list modifier.
            r0.q_2 fillMaxWidth = q0_2.a;
            float smallPadding = 8;
            float tinyPadding = 4;
            r0.q_2 headerModifier = B.d_2.n(fillMaxWidth, smallPadding, tinyPadding);
            r0.h_2 centerVertically = r0.b_2.s;
            m0_2 headerMeasurePolicy = k0_2.a(B.k.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            b0.m0_2 headerCompositionLocals = composer.l();
            r0.q_2 headerComposedModifier = r0.a_2.c(composer, headerModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            b0.p_2.F(setMeasurePolicy, composer, headerMeasurePolicy);
            b0.p_2.F(setCompositionLocalMap, composer, headerCompositionLocals);
            t1.a_2.e(headerKeyHash, composer, setCompositeKeyHash, composer, reconcileKey);
            b0.p_2.F(setModifier, composer, headerComposedModifier);
            // onBack already occupies bits 1 to 3, so flags & 0xe passes its slot on with no
            // shift.
            Y.p_2.m(onBack, null, false, null, null, null, backIcon, composer, flags & 0xe | 0x30000000, 510);
            composer.p(true);
            // The title follows the header row's p(true), so it sits beside the header inside the
            // outer column, not within the header row.
            String importTitle = A5.b_2.Z(R.string.park_list_title, composer);
            c1.Q_2 importTitleStyle = ((L4_2) composer.j(N4_2.a)).f;
            X3_2.b(importTitle, B.d_2.n(companion, 24, smallPadding), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, importTitleStyle, composer, 48, 0, 131068);
            // The banner appears only while pendingEntry is non-null. Its name falls back to
            // parkId under the same a5.i_2.o0 check that RemoteParkItem uses.
            ParkEntry pendingEntry = (ParkEntry) pendingEntryState.getValue();
            if (pendingEntry == null) {
                composer.X(-950106648);
                composer.p(false);
            } else {
                composer.X(-950106647);
                String entryName = pendingEntry.name;
                if (a5.i_2.o0(entryName)) {
                    entryName = pendingEntry.parkId;
                }
                // The two ItemDeleteTask objects differ only in their trailing 0 or 1, and they
                // become the banner's onRetry and onDismiss. Each is rebuilt when the check on the
                // view model or on the entry is true.
                boolean firstActionChanged = composer.h(screenViewModel) | composer.f(pendingEntry);
                Object firstActionHolder = composer.L();
                if (firstActionChanged || firstActionHolder == empty) {
                    firstActionHolder = new ItemDeleteTask(screenViewModel, pendingEntry, 0);
                    composer.i0(firstActionHolder);
                }
                R4.a_2 firstAction = (R4.a_2) firstActionHolder;
                boolean secondActionChanged = composer.h(screenViewModel) | composer.f(pendingEntry);
                Object secondActionHolder = composer.L();
                if (secondActionChanged || secondActionHolder == empty) {
                    secondActionHolder = new ItemDeleteTask(screenViewModel, pendingEntry, 1);
                    composer.i0(secondActionHolder);
                }
                // The value passed as err is the entry's display name, so that name is what fills
                // R.string.nearby_park_banner.
                ImportBanner(entryName, firstAction, (R4.a_2) secondActionHolder, composer, 0);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            r0.q_2 listContentModifier = fillMaxWidth.d(new Z_2(1.0F, true));
            float horizontalPadding = 16;
            // Content padding is 16, 8, 16 and 32, and items are spaced by B.k.g(4).
            g0_2 listContentPadding = new g0_2(horizontalPadding, smallPadding, horizontalPadding, 32);
            B.h_2 verticalArrangement = B.k.g(tinyPadding);
            // The list content is rebuilt when any of these seven checks is true.
            // selectedParkState is not among them because it is the same object on every call.
            boolean listChanged = composer.f(rowsState) | composer.f(onDeviceParksState) | composer.f(downloadingIdsState) | composer.h(screenViewModel) | composer.f(importResultState) | composer.h(pickerLauncher) | composer.f(deletingIdsState);
            Object listContentHolder = composer.L();
            if (listChanged || listContentHolder == empty) {
                ParkListItems listContent = new ParkListItems(rowsState, screenViewModel, onDeviceParksState, downloadingIdsState, selectedParkState, pickerLauncher, importResultState, deletingIdsState);
                composer.i0(listContent);
                listContentHolder = listContent;
            }
            P0_2.a(24576, 490, verticalArrangement, listContentPadding, null, (R4.c_2) listContentHolder, composer, null, listContentModifier, null, null, false);
            // This p(true) closes the outer column, so the dialogs below are emitted after it, not
            // inside it.
            composer.p(true);
            // One of three import states is handled. LoadingState shows a dialog with the
            // importing contents, Error shows the joined rejection texts, and IdleState shows
            // nothing; any other value is thrown from C1.j.h. Error is this package's type, which
            // has a rejections list, because a same-package class takes precedence over
            // java.lang.Error.
            ContentState importResult = (ContentState) importResultState.getValue();
            if (importResult instanceof LoadingState) {
                composer.X(-3072338);
                Object dismissRequest = composer.L();
                if (dismissRequest == empty) {
                    // The dismiss handler C2.a_2(1) is built once and never rebuilt; its only
                    // argument is the constant 1.
                    dismissRequest = new C2.a_2(1);
                    composer.i0(dismissRequest);
                }
                Y.p_2.a((R4.a_2) dismissRequest, importingConfirmButton, null, null, importingTitle, importingText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
                composer.p(false);
            } else if (importResult instanceof Error) {
                composer.X(-2283047);
                Error failure = (Error) importResult;
                // describeRejection turns each rejection into one string, in list order, and the
                // strings are joined with newlines. So two rejections give two lines of dialog
                // text. A ParkError type that describeRejection has no branch for throws during
                // this loop.
                ArrayList rejectionTexts = new ArrayList<>(failure.rejections.size());
                composer.X(-277154093);
                for (ParkError rejection : (List<ParkError>) failure.rejections) {
                    rejectionTexts.add(describeRejection(rejection, composer));
                }
                composer.p(false);
                String errorSummary = E4.n_2.s0(rejectionTexts, "\n", null, null, null, 62);
                boolean errorActionChanged = composer.h(screenViewModel);
                Object errorActionHolder = composer.L();
                if (errorActionChanged || errorActionHolder == empty) {
                    // ViewModelAction(screenViewModel, 2) is the dismiss handler, and the confirm
                    // content wraps B0_2(4, screenViewModel). Both depend only on the view model.
                    errorActionHolder = new ViewModelAction(screenViewModel, 2);
                    composer.i0(errorActionHolder);
                }
                Y.p_2.a((R4.a_2) errorActionHolder, l0.j.d(1831556592, new B0_2(4, screenViewModel), composer), null, null, importErrorTitle,
                        l0.j.d(1153041461, new ComposeLambda(errorSummary, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
                composer.p(false);
            } else {
                if (!S4.k.b(importResult, IdleState.INSTANCE)) {
                    throw C1.j.h(-277194713, composer, false);
                }
                composer.X(-277130611);
                composer.p(false);
            }
            // Both dismiss paths of the detail dialog go through selectedParkState: StateLambda
            // for the request handler and StateLambda2 for the dismiss content. The confirm
            // content is a ParkListMapController holding the view model, the park and that state.
            ParkSummary selectedPark = (ParkSummary) selectedParkState.getValue();
            if (selectedPark == null) {
                composer.X(-849701);
                composer.p(false);
            } else {
                composer.X(-849700);
                Object dismissDetailHolder = composer.L();
                if (dismissDetailHolder == empty) {
                    // Created once, like the selected-park state it wraps, since that state object
                    // never changes.
                    dismissDetailHolder = new StateLambda(0, selectedParkState);
                    composer.i0(dismissDetailHolder);
                }
                R4.a_2 dismissDetailClick = (R4.a_2) dismissDetailHolder;
                l0.e_2 detailConfirm = l0.j.d(-328776253, new ParkListMapController(screenViewModel, selectedPark, selectedParkState, 1), composer);
                l0.e_2 detailDismiss = l0.j.d(-2053618491, new StateLambda2(0, selectedParkState), composer);
                l0.e_2 detailTitle = parkDetailTitle;
                l0.e_2 detailBody = l0.j.d(1801569096, new B0_2(3, selectedPark), composer);
                Y.p_2.a(dismissDetailClick, detailConfirm, null, detailDismiss, detailTitle, detailBody, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            }
        } else {
            composer.R();
            // On the skip path the argument is kept, so the value stored below gets whatever was
            // passed.
            screenViewModel = viewModel;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // ItemContentBuilder receives the resolved view model. A rebuild therefore reuses the
            // instance obtained from the owner rather than the original argument.
            scope.d = new ItemContentBuilder(changed, 2, onBack, screenViewModel);
        }
    }

    /**
     * Draws one on-device park row; the whole row is made clickable with onClick through v.z_2.i.
     * The flags map to parts as the code uses them, not as named. showWarning adds the park_active
     * label and isActive adds the g1_2 element. isRetriable allows the delete area, isDeleting
     * swaps the delete button for the d2_2.a element, and isWarning adds a retry button.
     */
    public static final void OnDeviceParkItem(ParkSummary park, boolean isActive, boolean isWarning, boolean isRetriable, boolean isDeleting, boolean showWarning,
            R4.a_2 onClick, R4.a_2 onRetry, R4.a_2 onDelete, b0.G_2 composer, int changed) {
        composer.Z(-1348001875);
        // There are nine slots, three bits apart, from park at bits 1 to 3 up to onDelete at bits
        // 25 to 27. The values for a false check are 2, 16, 128, 1024, 8192, 65536, 524288,
        // 4194304 and 33554432.
        int flags = changed | (composer.f(park) ? 4 : 2) | (composer.g(isActive) ? 32 : 16) | (composer.g(isWarning) ? 256 : 128) | (composer.g(isRetriable) ? 2048 : 1024)
                | (composer.g(isDeleting) ? 16384 : 8192) | (composer.g(showWarning) ? 131072 : 65536) | (composer.h(onClick) ? 1048576 : 524288)
                | (composer.h(onRetry) ? 8388608 : 4194304) | (composer.h(onDelete) ? 67108864 : 33554432);
        // Those nine values sum to 38347922, and the mask 0x2492493 is that sum plus bit 0. So the
        // second argument is false only when bit 0 is clear and every check returned false.
        if (composer.O(flags & 1, (0x2492493 & flags) != 38347922)) {
            r0.n_2 companion = r0.n_2.a;
            r0.q_2 paddedModifier = B.d_2.n(v.z_2.i(q0_2.a, false, null, onClick, 15), 8, 16);
            r0.h_2 centerVertically = r0.b_2.s;
            m0_2 rowMeasurePolicy = k0_2.a(B.k.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            b0.m0_2 compositionLocalMap = composer.l();
            r0.q_2 modifier = r0.a_2.c(composer, paddedModifier);
            R0.h_2.f.getClass();
            R0.f constructor = R0.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            R0.e_2 setMeasurePolicy = R0.g_2.f_2;
            b0.p_2.F(setMeasurePolicy, composer, rowMeasurePolicy);
            R0.e_2 setCompositionLocalMap = R0.g_2.e;
            b0.p_2.F(setCompositionLocalMap, composer, compositionLocalMap);
            Integer compositeKeyHashValue = compositeKeyHash;
            R0.e_2 setCompositeKeyHash = R0.g_2.g;
            b0.p_2.F(setCompositeKeyHash, composer, compositeKeyHashValue);
            R0.d_2 reconcileKey = R0.g_2.h;
            b0.p_2.B(composer, reconcileKey);
            R0.e_2 setModifier = R0.g_2.d;
            b0.p_2.F(setModifier, composer, modifier);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            Z_2 weightModifier = new Z_2(1.0F, true);
            B.x_2 columnMeasurePolicy = B.v_2.a(B.k.c, r0.b_2.u, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            b0.m0_2 compositionLocalMap2 = composer.l();
            r0.q_2 modifier2 = r0.a_2.c(composer, weightModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            b0.p_2.F(setMeasurePolicy, composer, columnMeasurePolicy);
            b0.p_2.F(setCompositionLocalMap, composer, compositionLocalMap2);
            t1.a_2.e(compositeKeyHash2, composer, setCompositeKeyHash, composer, reconcileKey);
            b0.p_2.F(setModifier, composer, modifier2);
            W0_2 localTypography = N4_2.a;
            c1.Q_2 headerTitleStyle = ((L4_2) composer.j(localTypography)).j_2;
            // park.name is shown directly, with no parkId fallback as in RemoteParkItem.
            X3_2.b(park.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerTitleStyle, composer, 0, 0, 131070);
            if (showWarning) {
                composer.X(-2139139234);
                String activeLabel = A5.b_2.Z(R.string.park_active, composer);
                c1.Q_2 labelStyle = ((L4_2) composer.j(localTypography)).l;
                X3_2.b(activeLabel, null, ((E0_2) composer.j(G0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                        131066);
                composer.p(false);
            } else {
                composer.X(-2138912965);
                composer.p(false);
            }
            composer.p(true);
            if (isActive) {
                composer.X(-2008534583);
                // g1_2.a gets a.a_2.q(), the park_active_description text, and the a color field
                // of the E0_2 value.
                g1_2.a(a.a_2.q(), A5.b_2.Z(R.string.park_active_description, composer), null, ((E0_2) composer.j(G0_2.a)).a, composer, 0, 4);
                composer.p(false);
            } else {
                composer.X(-2008311631);
                composer.p(false);
            }
            // The delete area exists only for retriable rows. Inside it, a row that is being
            // deleted shows the d2_2.a element, so the delete button is not drawn until isDeleting
            // is false again.
            if (isRetriable) {
                composer.X(-2008089175);
                if (isDeleting) {
                    composer.X(-2008073737);
                    d2_2.a(q0_2.i(companion, 24), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                    composer.p(false);
                } else {
                    composer.X(-2007970321);
                    // onDelete sits at bits 25 to 27, so >> 24 brings it to bits 1 to 3.
                    Y.p_2.h(onDelete, null, false, null, null, deleteButtonContent, composer, flags >> 24 & 0xe | 0x180000, 62);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.X(-2007620207);
                composer.p(false);
            }
            // isWarning is checked separately from isRetriable, so a row can show both the delete
            // area and the retry button.
            if (isWarning) {
                composer.X(-2007433029);
                // onRetry sits at bits 22 to 24, so >> 21 brings it to bits 1 to 3.
                Y.p_2.h(onRetry, null, false, null, null, retryButtonContent, composer, flags >> 21 & 0xe | 0x180000, 62);
                composer.p(false);
            } else {
                composer.X(-2007135119);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // All nine arguments and the original changed value go into OverlayInvoker.
            scope.d = new OverlayInvoker(park, isActive, isWarning, isRetriable, isDeleting, showWarning, onClick, onRetry, onDelete, changed);
        }
    }

    /**
     * Fills the space given by q0_2.c with J3_2.a, whose content is a ParkListContent2 holding
     * state. The one-argument constructor builds that content, and the two-argument constructor,
     * which also takes changed, builds the value stored after the branch.
     */
    public static final void ParkScreenSurface(EmptyState state, b0.G_2 composer, int changed) {
        composer.Z(-137835820);
        // state uses 2 or 4. Comparing against mask 3 with 2 makes the second argument false only
        // when bit 0 is clear and the state check returned false.
        int flags = (composer.f(state) ? 4 : 2) | changed;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            J3_2.a(q0_2.c, null, 0L, 0L, 0.0F, 0.0F, l0.j.d(280187033, new ParkListContent2(state), composer), composer, 12582918, 126);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ParkListContent2(state, changed);
        }
    }

    /**
     * Pairs each on-device park with its available update (or the importing entry when it is the active park),
     * then appends the downloadable rows that are not on the device yet.
     */
    public static final ArrayList buildParkRows(List parks, String activeId, ItemBase catalog, R4.c_2 isInstalled, ParkEntry importingEntry) {
        S4.k.f("parks", parks);
        S4.k.f("activeId", activeId);
        S4.k.f("catalog", catalog);
        // Only a Loaded catalog contributes rows. Any other catalog, or a Loaded one whose rows is
        // null, falls back to E4.v_2.i.
        Loaded loaded;
        if (catalog instanceof Loaded) {
            loaded = (Loaded) catalog;
        } else {
            loaded = null;
        }
        Iterable availableRows;
        if (loaded != null) {
            availableRows = loaded.rows;
        } else {
            availableRows = null;
        }
        if (availableRows == null) {
            availableRows = E4.v_2.i;
        }
        // The ids of every on-device park are collected first, so the download filter below can
        // exclude them. Repeated ids collapse into one entry.
        HashSet importedIds = new HashSet<>();
        Iterator parkIterator = parks.iterator();
        while (parkIterator.hasNext()) {
            importedIds.add(((ParkSummary) parkIterator.next()).id);
        }
        ArrayList installedRows = new ArrayList<>(E4.o_2.c0(parks, 10));
        for (ParkSummary park : (List<ParkSummary>) parks) {
            // For each park, a linear search runs through all catalog rows. Rows for other parks
            // are skipped, and a row for this park is taken only when its action is UPDATE; a
            // DOWNLOAD row with the same id does not stop the search. With rows [(A, DOWNLOAD),
            // (A, UPDATE)], park A gets the UPDATE row; with [(A, DOWNLOAD)] alone, it gets none.
            Iterator rowIterator = availableRows.iterator();
            Object match;
            while (true) {
                if (!rowIterator.hasNext()) {
                    // Reaching the end resets match to null, because it would otherwise still hold
                    // the last row examined.
                    match = null;
                    break;
                }
                match = rowIterator.next();
                RemoteParkRow candidate = (RemoteParkRow) match;
                if (!S4.k.b(candidate.entry.parkId, park.id)) {
                    continue;
                }
                if (candidate.action == ParkAction.UPDATE) {
                    break;
                }
            }
            RemoteParkRow mergedRow = (RemoteParkRow) match;
            if (mergedRow == null) {
                // When there is no catalog update, the importing entry stands in only for the
                // active park, and only when its parkId equals that park's id; it is then wrapped
                // as an UPDATE row. With activeId "x", park "x" and importingEntry.parkId "x", the
                // row is RemoteParkRow(importingEntry, UPDATE). For park "y" it stays null.
                if (importingEntry != null) {
                    ParkEntry importedEntry;
                    if (S4.k.b(park.id, activeId) && S4.k.b(importingEntry.parkId, park.id)) {
                        importedEntry = importingEntry;
                    } else {
                        importedEntry = null;
                    }
                    if (importedEntry != null) {
                        mergedRow = new RemoteParkRow(importedEntry, ParkAction.UPDATE);
                    } else {
                        mergedRow = null;
                    }
                } else {
                    mergedRow = null;
                }
            }
            // isInstalled is called once per park with the park's id, and the result is cast to
            // Boolean and unboxed. A null result throws NullPointerException, and a non-Boolean
            // result throws ClassCastException.
            installedRows.add(new OnDevice(park, S4.k.b(park.id, activeId), ((Boolean) isInstalled.o(park.id)).booleanValue(), mergedRow));
        }
        ArrayList filteredRows = new ArrayList<>();
        for (Object rowObject : availableRows) {
            RemoteParkRow availableRow = (RemoteParkRow) rowObject;
            // Only DOWNLOAD rows for parks that are not already on the device become Downloadable
            // entries. UPDATE rows never appear here, so an update for a park that is not on the
            // device is dropped. With parks [A] and rows [(A, DOWNLOAD), (B, DOWNLOAD), (C,
            // UPDATE)], only B is kept.
            if (availableRow.action == ParkAction.DOWNLOAD && !importedIds.contains(availableRow.entry.parkId)) {
                filteredRows.add(rowObject);
            }
        }
        ArrayList installableRows = new ArrayList<>(E4.o_2.c0(filteredRows, 10));
        int size = filteredRows.size();
        int index = 0;
        // Wrapping walks filteredRows by index, so the downloadable rows keep catalog order.
        while (index < size) {
            Object rowObject = filteredRows.get(index);
            index++;
            installableRows.add(new Downloadable((RemoteParkRow) rowObject));
        }
        // E4.n_2.x0 gets the on-device rows first and the downloadable rows second.
        return E4.n_2.x0(installedRows, installableRows);
    }

    /**
     * Turns one rejection into display text. AppDependencies and UnreadableSource are compared with equals
     * against their singletons; every other case is matched by type. A ParkError type with no
     * branch here throws, so each new type needs its own branch.
     */
    public static final String describeRejection(ParkError rejection, b0.G_2 composer) {
        S4.k.f("rejection", rejection);
        // Each typed branch wraps its lookup in composer.X with its own constant and
        // composer.p(false). The two singleton branches pass their constant to t1.a_2.b instead.
        if (rejection.equals(AppDependencies.INSTANCE)) {
            return t1.a_2.b(composer, 446393706, R.string.park_error_no_park, composer, false);
        } else if (rejection instanceof MultipleParks multipleParks) {
            composer.X(446397060);
            // count and the ids joined with ", " fill the two placeholders, so ids ["a", "b"]
            // become "a, b".
            String string2 = A5.b_2.a0(R.string.park_error_multiple_parks, new Object[]{multipleParks.count, E4.n_2.s0(multipleParks.ids, ", ", null, null, null, 62)}, composer);
            composer.p(false);
            return string2;
        } else if (rejection instanceof UnsupportedFormat unsupportedFormat) {
            composer.X(446402113);
            String string3 = A5.b_2.a0(R.string.park_error_unsupported_format, new Object[]{unsupportedFormat.subject}, composer);
            composer.p(false);
            return string3;
        } else if (rejection instanceof UnsupportedDefaultLanguage invalidEntry) {
            composer.X(446406336);
            String str = invalidEntry.getDetail();
            // A null detail becomes "", so the text gets an empty slot rather than null.
            // ParkJsonUnreadable, ParkIdMismatch, MapConstants and FeatureOutsideBounds do the same.
            if (str == null) {
                str = "";
            }
            String string4 = A5.b_2.a0(R.string.park_error_invalid_entry, new Object[]{invalidEntry.getSubject(), str}, composer);
            composer.p(false);
            return string4;
        } else if (rejection instanceof ParkJsonUnreadable invalidFile) {
            composer.X(446411260);
            String str2 = invalidFile.getDetail();
            if (str2 == null) {
                str2 = "";
            }
            String string5 = A5.b_2.a0(R.string.park_error_invalid_file, new Object[]{invalidFile.getSubject(), str2}, composer);
            composer.p(false);
            return string5;
        } else if (rejection instanceof MissingBounds forbiddenName) {
            composer.X(446415999);
            String string6 = A5.b_2.a0(R.string.park_error_bounds_missing, new Object[]{forbiddenName.getSubject()}, composer);
            composer.p(false);
            return string6;
        } else if (rejection instanceof ReservedName reservedName) {
            composer.X(446420104);
            String string7 = A5.b_2.a0(R.string.park_error_reserved_name, new Object[]{reservedName.subject}, composer);
            composer.p(false);
            return string7;
        } else if (rejection instanceof ParkIdMismatch invalidRecord) {
            composer.X(446424676);
            String str3 = invalidRecord.getDetail();
            if (str3 == null) {
                str3 = "";
            }
            String string8 = A5.b_2.a0(R.string.park_error_invalid_record, new Object[]{invalidRecord.getSubject(), str3}, composer);
            composer.p(false);
            return string8;
        } else if (rejection instanceof FetchAttractionsSuspend emptyCategory) {
            composer.X(446429861);
            String string9 = A5.b_2.a0(R.string.park_error_invalid_park_id, new Object[]{emptyCategory.getSubject()}, composer);
            composer.p(false);
            return string9;
        } else if (rejection instanceof StableIdMissingFromGraph badRange) {
            composer.X(446434070);
            // The subject comes first, then the value. AttractionMissingFromGraph and
            // InvalidBounds pass the same pair in the same order.
            String string10 = A5.b_2.a0(R.string.park_error_stable_id_not_in_graph, new Object[]{badRange.getSubject(), badRange.getValue()}, composer);
            composer.p(false);
            return string10;
        } else if (rejection instanceof MalformedPoint malformedPoint) {
            composer.X(446438805);
            String string11 = A5.b_2.a0(R.string.park_error_malformed_point, new Object[]{malformedPoint.parkId, malformedPoint.point}, composer);
            composer.p(false);
            return string11;
        } else if (rejection instanceof PointOutsideBounds pointOutsideBounds) {
            composer.X(446443642);
            String string12 = A5.b_2.a0(R.string.park_error_point_outside_bounds, new Object[]{pointOutsideBounds.parkId, pointOutsideBounds.point}, composer);
            composer.p(false);
            return string12;
        } else if (rejection instanceof MissingRequiredAsset oversizedAsset) {
            composer.X(446448703);
            String string13 = A5.b_2.a0(R.string.park_error_missing_asset, new Object[]{oversizedAsset.parkId, oversizedAsset.fileName}, composer);
            composer.p(false);
            return string13;
        } else if (rejection instanceof MapConstants noAttractions) {
            composer.X(446453811);
            String str4 = noAttractions.getDetail();
            String str5 = str4 != null ? str4 : "";
            // Three arguments in this order: subject, value, then detail.
            String string14 = A5.b_2.a0(R.string.park_error_asset_unreadable, new Object[]{noAttractions.getSubject(), noAttractions.getValue(), str5}, composer);
            composer.p(false);
            return string14;
        } else if (rejection instanceof NotFeatureCollection notFeatureCollection) {
            composer.X(446459670);
            // Location-based rejections pass their where value through formatRange, so their first
            // argument is the location text built there.
            String string15 = A5.b_2.a0(R.string.park_error_not_feature_collection, new Object[]{formatRange(notFeatureCollection.where, composer)}, composer);
            composer.p(false);
            return string15;
        } else if (rejection instanceof NoAttractions noCoordinates) {
            composer.X(446464355);
            String string16 = A5.b_2.a0(R.string.park_error_no_attractions, new Object[]{noCoordinates.parkId}, composer);
            composer.p(false);
            return string16;
        } else if (rejection instanceof EmptyGraph duplicateId) {
            composer.X(446468319);
            String string17 = A5.b_2.a0(R.string.park_error_graph_empty, new Object[]{duplicateId.getSubject()}, composer);
            composer.p(false);
            return string17;
        } else if (rejection instanceof MissingProperties missingProperties) {
            composer.X(446472434);
            String string18 = A5.b_2.a0(R.string.park_error_missing_properties, new Object[]{formatRange(missingProperties.where, composer)}, composer);
            composer.p(false);
            return string18;
        } else if (rejection instanceof MissingField missingField) {
            composer.X(446476990);
            String string19 = A5.b_2.a0(R.string.park_error_missing_field, new Object[]{formatRange(missingField.where, composer), missingField.field}, composer);
            composer.p(false);
            return string19;
        } else if (rejection instanceof ScreamingName screamingName) {
            composer.X(446481968);
            String string20 = A5.b_2.a0(R.string.park_error_name_rejected, new Object[]{formatRange(screamingName.where, composer), screamingName.field, screamingName.value}, composer);
            composer.p(false);
            return string20;
        } else if (rejection instanceof DuplicateValue badRejection) {
            composer.X(446487537);
            // The arguments are location, value, detail, and getDetail is passed exactly as
            // returned, with no "" substitution.
            String string21 = A5.b_2.a0(R.string.park_error_duplicate_value, new Object[]{formatRange(badRejection.getLocation(), composer), badRejection.getValue(), badRejection.getDetail()}, composer);
            composer.p(false);
            return string21;
        } else if (rejection instanceof FeatureOutsideBounds badProperty) {
            composer.X(446493342);
            String locationText = formatRange(badProperty.getLocation(), composer);
            String str6 = badProperty.getDetail();
            // Here the order is location, detail, value, which swaps the last two compared with
            // DuplicateValue. An edit to either string resource has to follow that resource's own
            // argument order.
            String string22 = A5.b_2.a0(R.string.park_error_feature_outside_bounds, new Object[]{locationText, str6 != null ? str6 : "", badProperty.getValue()}, composer);
            composer.p(false);
            return string22;
        } else if (rejection instanceof NoCoordinates tooManyEntries) {
            composer.X(446499278);
            String string23 = A5.b_2.a0(R.string.park_error_no_coordinates, new Object[]{formatRange(tooManyEntries.where, composer)}, composer);
            composer.p(false);
            return string23;
        } else if (rejection instanceof UnknownCategory unknownCategory) {
            composer.X(446503812);
            String string24 = A5.b_2.a0(R.string.park_error_unknown_category, new Object[]{formatRange(unknownCategory.where, composer), unknownCategory.category}, composer);
            composer.p(false);
            return string24;
        } else if (rejection instanceof MissingParkName unreadablePark) {
            composer.X(446509027);
            String string25 = A5.b_2.a0(R.string.park_error_unreadable_park, new Object[]{unreadablePark.getSubject()}, composer);
            composer.p(false);
            return string25;
        } else if (rejection instanceof AttractionMissingFromGraph unreadableEntry) {
            composer.X(446513501);
            String string26 = A5.b_2.a0(R.string.park_error_attraction_not_in_graph, new Object[]{unreadableEntry.getSubject(), unreadableEntry.getValue()}, composer);
            composer.p(false);
            return string26;
        } else if (rejection instanceof InvalidBounds duplicateEntry) {
            composer.X(446518688);
            String string27 = A5.b_2.a0(R.string.park_error_bounds_invalid, new Object[]{duplicateEntry.getSubject(), duplicateEntry.getValue()}, composer);
            composer.p(false);
            return string27;
        } else if (rejection instanceof UnreachableNodes conflictingIds) {
            composer.X(446523855);
            // The unreachable ids are joined with ", " into the second argument.
            String string28 = A5.b_2.a0(R.string.park_error_unreachable, new Object[]{conflictingIds.getSubject(), E4.n_2.s0(conflictingIds.getIds(), ", ", null, null, null, 62)}, composer);
            composer.p(false);
            return string28;
        } else if (rejection instanceof TooManyEntries) {
            composer.X(446529378);
            // 1024 is boxed as an Integer, while the size limit further down is a Long, so each
            // placeholder receives a different boxed type.
            String string29 = A5.b_2.a0(R.string.park_error_too_many_entries, new Object[]{1024}, composer);
            composer.p(false);
            return string29;
        } else if (rejection instanceof TraversalEntry traversalEntry) {
            composer.X(446533474);
            // The entry name is passed exactly as it came in the rejection.
            String string30 = A5.b_2.a0(R.string.park_error_unsafe_path, new Object[]{traversalEntry.name}, composer);
            composer.p(false);
            return string30;
        } else if (rejection instanceof NoPois tooLargeName) {
            composer.X(446537537);
            String string31 = A5.b_2.a0(R.string.park_error_no_pois, new Object[]{tooLargeName.getSubject()}, composer);
            composer.p(false);
            return string31;
        } else if (rejection instanceof SizeCapExceeded) {
            composer.X(446541631);
            // As with TooManyEntries, 67108864 is fixed here and not taken from the rejection.
            String string32 = A5.b_2.a0(R.string.park_error_too_large, new Object[]{67108864L}, composer);
            composer.p(false);
            return string32;
        } else if (rejection.equals(UnreadableSource.INSTANCE)) {
            return t1.a_2.b(composer, 446545422, R.string.park_error_source_unavailable, composer, false);
        } else if (rejection instanceof MissingWikiParkId unsupported) {
            composer.X(446548840);
            String string34 = A5.b_2.a0(R.string.park_error_unsupported, new Object[]{unsupported.getSubject()}, composer);
            composer.p(false);
            return string34;
        } else if (rejection instanceof GenericError genericError) {
            composer.X(446552997);
            String string35 = A5.b_2.a0(R.string.park_error_generic, new Object[]{genericError.subject}, composer);
            composer.p(false);
            return string35;
        } else {
            throw C1.j.h(446396821, composer, false);
        }
    }

    /**
     * Builds the location text for a rejection. With a kind and an index it uses
     * park_error_location_indexed (label, index, parkId); with a kind only it uses
     * park_error_location (label, parkId); with no kind it returns the bare parkId. For kind null,
     * index 3 and parkId "p", the result is "p", so the index is dropped.
     */
    public static final String formatRange(RejectionLocation location, b0.G_2 composer) {
        FeatureKind featureKind = location.kind;
        int kindIndex;
        // A null kind maps to -1; otherwise the ordinal goes through WhenMappings. Only the
        // results 1 and 2 have labels, and any other result is thrown from C1.j.h.
        if (featureKind == null) {
            kindIndex = -1;
        } else {
            kindIndex = WhenMappings.$SwitchMap$app$park$FeatureKind[featureKind.ordinal()];
        }
        String kindLabel;
        if (kindIndex != -1) {
            int groupKey;
            int labelRes;
            if (kindIndex != 1) {
                if (kindIndex != 2) {
                    throw C1.j.h(-1333471625, composer, false);
                }
                groupKey = -1333466599;
                labelRes = R.string.park_error_kind_poi;
            } else {
                groupKey = -1333469632;
                labelRes = R.string.park_error_kind_attraction;
            }
            // t1.a_2.b receives the branch's own constant together with the label resource.
            kindLabel = t1.a_2.b(composer, groupKey, labelRes, composer, false);
        } else {
            // With no kind, an empty X and p(false) pair stands in for the label lookup, and
            // kindLabel stays null.
            composer.X(1612269586);
            composer.p(false);
            kindLabel = null;
        }
        String parkId = location.parkId;
        if (kindLabel != null) {
            Integer index = location.index;
            if (index != null) {
                composer.X(-1333461730);
                String string = A5.b_2.a0(R.string.park_error_location_indexed, new Object[]{kindLabel, index, parkId}, composer);
                composer.p(false);
                return string;
            }
        }
        if (kindLabel != null) {
            composer.X(-1333457906);
            String string2 = A5.b_2.a0(R.string.park_error_location, new Object[]{kindLabel, parkId}, composer);
            composer.p(false);
            return string2;
        }
        composer.X(-1333455087);
        composer.p(false);
        return parkId;
    }
}
