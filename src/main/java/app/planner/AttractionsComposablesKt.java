/*
 * Renders the attractions screen and its parts. AttractionsScreen resolves a PlannerViewModel and
 * reads eight observed values: seven come from that model and the user location comes from the
 * second model. It then lays out a column holding an offline banner (ErrorMessage), the
 * SortOrderPicker, and either a message for an empty list or a spaced list of attractions.
 * AttractionCard, StatusChip and WaitTimeLabel are smaller pieces that choose their text and
 * colour from their arguments, using colours fixed once in the static block. Every function here
 * has the same shape. It builds a dirty bit set from its arguments and runs its body only when
 * composer.O returns true, calling composer.R() otherwise. It then gives the scope from
 * composer.r() a lambda built from its original arguments.
 */
package app.planner;

import cloud.valdara.coasterquest.R;

import B.k0_2;
import B.q0_2;

import app.actions.ActionHandler;
import app.actions.StateLambda;

import app.common.ClockProvider;
import app.common.ErrorMessageLambda;

import app.favorites.AttractionCardLambda;
import app.favorites.OutlinedTextButtonLambda;
import app.favorites.SortOrderLambda;

// The attractions view model of the map (AttractionsViewModel) is app.map.PlannerViewModel.

import app.parks.AttractionDetailSections;

import P0.Q_2;

import Y.E0_2;
import Y.G0_2;
import Y.J3_2;
import Y.L4_2;
import Y.N4_2;
import Y.X3_2;

import androidx.lifecycle.f0_2;

import b0.G_2;
import b0.V0_2;
import b0.W0_2;
import b0.Y_2;
import b0.m0_2;
import b0.r0_2;

import cloud.valdara.coasterquest.data.model.Attraction;

import app.data.P0_2;

import java.util.List;
import java.util.Map;

import v.E_2;
import v.z_2;

import app.graphics2.A_2;

public abstract class AttractionsComposablesKt {

    public static final int $stable;
    public static final int defaultFlags = 0;
    /**
     * These six colours are assigned once in the static initialiser. StatusChip uses closedColor,
     * openColor and brokenColor, and WaitTimeLabel uses the three wait colours.
     */
    public static final long brokenColor;
    public static final long closedColor;
    public static final long openColor;
    public static final long shortWaitColor;
    public static final long mediumWaitColor;
    public static final long longWaitColor;

    /**
     * The card's content is an AttractionDetailSections built from display.attraction, walkTimes,
     * language, emptyText and display itself. i carries caller flags that are OR-ed into the dirty
     * bits and handed unchanged to the stored lambda.
     */
    public static final void AttractionCard(final AttractionDisplay display, final Map walkTimes, final app.data.Language2 language, final String emptyText, G_2 composer, final int i) {
        composer.Z(-349194821);
        // Each argument gets its own bit pair: 4 or 2 for display, 32 or 16 for walkTimes, 256 or
        // 128 for language and 2048 or 1024 for emptyText, with the higher bit taken when the
        // check returns true. language is compared by ordinal, so it must not be null.
        int dirty = (composer.f(display) ? 4 : 2) | i | (composer.h(walkTimes) ? 32 : 16) | (composer.d(language.ordinal()) ? 256 : 128)
                | (composer.f(emptyText) ? 2048 : 1024);
        // 0x493 is 1171, which is the low bit of each pair plus bit 0. The masked value equals
        // 1170 only when bits 2, 16, 128 and 1024 are all set and bit 0 is clear, and only then is
        // the second argument to composer.O false.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Attraction attraction = display.attraction;
            Y.p_2.e(q0_2.a, I.e_2.a(12), null, Y.p_2.p(62, 2), l0.j.d(-1493497043, new AttractionDetailSections(attraction, walkTimes, language, emptyText, display), composer),
                    composer, 196614, 20);
        } else {
            composer.R();
        }
        // The stored lambda keeps the four arguments and the caller's i, not dirty, so a repeated
        // call starts from the same flags.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AttractionCardLambda(display, walkTimes, language, emptyText, i, 4);
        }
    }

    /**
     * viewModel is used as given only in one case; otherwise it is replaced by a PlannerViewModel
     * scoped to the current owner. viewModel2 supplies nothing but userLocation.
     */
    public static final void AttractionsScreen(final PlannerViewModel viewModel, app.map.PlannerViewModel viewModel2, G_2 composer, final int i) {
        composer.Z(743538872);
        // viewModel always contributes bit 2 and is never checked, so only viewModel2 is tested,
        // giving 32 or 16.
        int dirty = i | 2 | (composer.h(viewModel2) ? 32 : 16);
        PlannerViewModel resolvedViewModel;
        // 0x13 is 19 (bits 1, 2 and 16), and the masked value equals 18 when bits 2 and 16 are set
        // and bit 0 is clear. Because bit 2 is always set, the outcome depends only on
        // viewModel2's check and bit 0.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            // The given model is kept only when bit 0 of i is set and composer.y() is false. In
            // every other case a model is resolved from the owner, even when viewModel is
            // non-null.
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedViewModel = viewModel;
            } else {
                // Default view model, obtained from the current ViewModelStoreOwner
                f0_2 owner = l2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y4.e_2 factory = t5.d_2.s(owner, composer);
                // Owners of type androidx.lifecycle.k supply their own extras through a(); any
                // other owner falls back to k2.a_2.b.
                k2.c_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).a() : k2.a_2.b;
                resolvedViewModel = (PlannerViewModel) t5.l_2.U(S4.w_2.a(PlannerViewModel.class), owner, factory, extras, composer);
            }
            composer.q();
            V0_2 attractionsState = b0.p_2.m(resolvedViewModel.attractions, composer);
            V0_2 sortOrderState = b0.p_2.m(resolvedViewModel.sortOrder, composer);
            V0_2 onlineState = b0.p_2.m(resolvedViewModel.isOnline, composer);
            V0_2 loadingState = b0.p_2.m(resolvedViewModel.isLoading, composer);
            V0_2 lastUpdatedState = b0.p_2.m(resolvedViewModel.lastUpdated, composer);
            // Location is the one value read from viewModel2; every other value here comes from
            // resolvedViewModel.
            Y_2 locationState = b0.p_2.m(viewModel2.userLocation, composer);
            Y_2 walkTimesState = b0.p_2.m(resolvedViewModel.walkTimes, composer);
            Y_2 languageState = b0.p_2.m(resolvedViewModel.language, composer);
            // currentId is read straight from the repository on each pass rather than through
            // observed state, and it is one of the keys that rebuild the list content.
            String currentId = resolvedViewModel.repository.current().id;
            D4.i_2 location = (D4.i_2) locationState.getValue();
            // The DistanceCollectorCoroutine is rebuilt only when composer.f or composer.h flags
            // locationState or the model, or when the value read back from composer.L() is the
            // b0.j.a marker. Otherwise the stored object is reused.
            boolean locationChanged = composer.f(locationState) | composer.h(resolvedViewModel);
            Object locationEffect = composer.L();
            b0.c_2 empty = b0.j.a;
            if (locationChanged || locationEffect == empty) {
                locationEffect = new DistanceCollectorCoroutine(locationState, resolvedViewModel, null);
                composer.i0(locationEffect);
            }
            // The current location value is passed with the effect on every pass, including passes
            // that reuse the stored coroutine object.
            b0.p_2.f((R4.e_2) locationEffect, composer, location);
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.j(i2.a_2.a);
            // The lifecycle owner is read through i2.a_2.a. A new E_2 holding it and the model is
            // stored only when either one changes or nothing is stored yet.
            boolean ownerChanged = composer.h(resolvedViewModel) | composer.h(lifecycleOwner);
            Object lifecycleEffect = composer.L();
            if (ownerChanged || lifecycleEffect == empty) {
                lifecycleEffect = new E_2(lifecycleOwner, 5, resolvedViewModel);
                composer.i0(lifecycleEffect);
            }
            b0.p_2.c(lifecycleOwner, (R4.c_2) lifecycleEffect, composer);
            r0.n_2 modifier = r0.n_2.a;
            B.E_2 fillMaxSize = q0_2.c;
            B.e_2 top = B.k.c;
            // The outer column holds, in order, the optional offline banner, the sort picker, and
            // then either the list or the empty-state message.
            B.x_2 columnPolicy = B.v_2.a(top, r0.b_2.u, composer, 0);
            int hash = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            r0.q_2 columnModifier = r0.a_2.c(composer, fillMaxSize);
            R0.h_2.f.getClass();
            R0.f nodeFactory = R0.g_2.b;
            // Each layout block in this file follows this order: composer.b0(), then
            // k(nodeFactory) when composer.S is true or l0() otherwise, then measure policy,
            // locals, hash, hash block and modifier. The empty-state blocks use t1.a_2.e in place
            // of the hash pair.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            R0.e_2 setMeasurePolicy = R0.g_2.f_2;
            b0.p_2.F(setMeasurePolicy, composer, columnPolicy);
            R0.e_2 setLocals = R0.g_2.e;
            b0.p_2.F(setLocals, composer, locals);
            Integer hashKey = hash;
            R0.e_2 setHash = R0.g_2.g;
            b0.p_2.F(setHash, composer, hashKey);
            R0.d_2 setHashBlock = R0.g_2.h;
            b0.p_2.B(composer, setHashBlock);
            R0.e_2 setModifier = R0.g_2.d;
            b0.p_2.F(setModifier, composer, columnModifier);
            // The banner appears only while isOnline is false. It receives lastUpdated and the
            // negated loading flag, so the timestamp text is shown only when lastUpdated is set
            // and nothing is loading.
            if (!(Boolean) onlineState.getValue()) {
                composer.X(1196135119);
                ErrorMessage((String) lastUpdatedState.getValue(), !(Boolean) loadingState.getValue(), composer, 0);
                composer.p(false);
            } else {
                // The online branch draws nothing but still pairs composer.X with
                // composer.p(false), like every other branch group here.
                composer.X(1196243712);
                composer.p(false);
            }
            SortOrder sortOrder = (SortOrder) sortOrderState.getValue();
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object onSortOrderChange = composer.L();
            // The sort handler is rebuilt only when the model changes or nothing is stored yet.
            // ActionHandler names PlannerViewModel's setSortOrder by name and JVM descriptor.
            if (viewModelChanged || onSortOrderChange == empty) {
                ActionHandler setSortOrder = new ActionHandler(1, resolvedViewModel, PlannerViewModel.class, "setSortOrder",
                        "setSortOrder(Lexample/coasterquest/ui/attractions/SortOrder;)V", 0, 21);
                composer.i0(setSortOrder);
                onSortOrderChange = setSortOrder;
            }
            SortOrderPicker(sortOrder, (R4.c_2) (S4.i_2) onSortOrderChange, composer, 0);
            // An empty attractions list replaces the list with a box holding a column of text; no
            // list is built in that case.
            if (((List) attractionsState.getValue()).isEmpty()) {
                composer.X(1196466323);
                Q_2 boxPolicy = B.q_2.d(r0.b_2.m, false);
                int boxHash = Long.hashCode(composer.T);
                m0_2 boxLocals = composer.l();
                r0.q_2 boxModifier = r0.a_2.c(composer, fillMaxSize);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                b0.p_2.F(setMeasurePolicy, composer, boxPolicy);
                b0.p_2.F(setLocals, composer, boxLocals);
                t1.a_2.e(boxHash, composer, setHash, composer, setHashBlock);
                b0.p_2.F(setModifier, composer, boxModifier);
                B.x_2 messagePolicy = B.v_2.a(top, r0.b_2.v, composer, 48);
                int messageHash = Long.hashCode(composer.T);
                m0_2 messageLocals = composer.l();
                r0.q_2 messageModifier = r0.a_2.c(composer, modifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                b0.p_2.F(setMeasurePolicy, composer, messagePolicy);
                b0.p_2.F(setLocals, composer, messageLocals);
                t1.a_2.e(messageHash, composer, setHash, composer, setHashBlock);
                b0.p_2.F(setModifier, composer, messageModifier);
                boolean loading = (Boolean) loadingState.getValue();
                boolean online = (Boolean) onlineState.getValue();
                // Nothing loading means the plan is empty; otherwise loading only works while online
                PlanState planState = !loading ? PlanState.EMPTY_PLAN : online ? PlanState.LOADING : PlanState.OFFLINE_NO_DATA;
                // Example: loading true with online false gives OFFLINE_NO_DATA, and loading false
                // gives EMPTY_PLAN whatever the online flag is. planState is always one of these
                // three cases, so the default branch is never reached.
                switch (planState) {
                    case EMPTY_PLAN:
                        {
                            composer.X(527108096);
                            // EMPTY_PLAN shows two texts, a title and a hint with its own style
                            // and colour. LOADING and OFFLINE_NO_DATA each show one text with the
                            // title's style and colour.
                            String title = A5.b_2.Z(R.string.no_attractions_title, composer);
                            W0_2 typographyLocal = N4_2.a;
                            c1.Q_2 titleStyle = ((L4_2) composer.j(typographyLocal)).j_2;
                            W0_2 colorsLocal = G0_2.a;
                            X3_2.b(title, null, ((E0_2) composer.j(colorsLocal)).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                    0, 0, 131066);
                            String hint = A5.b_2.Z(R.string.attractions_empty_hint, composer);
                            c1.Q_2 hintStyle = ((L4_2) composer.j(typographyLocal)).n;
                            long hintColor = ((E0_2) composer.j(colorsLocal)).s;
                            X3_2.b(hint, B.d_2.q(modifier, 0.0F, 4, 0.0F, 0.0F, 13), hintColor, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, hintStyle, composer, 48, 0, 131064);
                            composer.p(false);
                            break;
                        }
                    case LOADING:
                        {
                            composer.X(527861303);
                            String text = A5.b_2.Z(R.string.loading, composer);
                            c1.Q_2 textStyle = ((L4_2) composer.j(N4_2.a)).j_2;
                            X3_2.b(text, null, ((E0_2) composer.j(G0_2.a)).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                    composer, 0, 0, 131066);
                            composer.p(false);
                            break;
                        }
                    case OFFLINE_NO_DATA:
                        {
                            composer.X(528170063);
                            // In this state the banner above also shows offline_no_data, because
                            // ErrorMessage receives z false while loading.
                            String text = A5.b_2.Z(R.string.offline_no_data, composer);
                            c1.Q_2 textStyle = ((L4_2) composer.j(N4_2.a)).j_2;
                            X3_2.b(text, null, ((E0_2) composer.j(G0_2.a)).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                    composer, 0, 0, 131066);
                            composer.p(false);
                            break;
                        }
                    default:
                        throw C1.j.h(-952830976, composer, false);
                }
                // These calls close in reverse order of opening: the message column, then the box,
                // then the group opened for the empty case.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(1198319100);
                // spacing 8 feeds both the list modifier (together with 12) and the arrangement
                // between items.
                float spacing = 8;
                r0.q_2 listModifier = B.d_2.n(fillMaxSize, 12, spacing);
                B.h_2 arrangement = B.k.g(spacing);
                // The item content is rebuilt when any of the three state holders or currentId
                // differ. E.t_2 receives the state holders themselves, not their current values.
                boolean listChanged = composer.f(attractionsState) | composer.f(walkTimesState) | composer.f(languageState) | composer.f(currentId);
                Object listContent = composer.L();
                if (listChanged || listContent == empty) {
                    E.t_2 content = new E.t_2(attractionsState, currentId, walkTimesState, languageState, 6);
                    composer.i0(content);
                    listContent = content;
                }
                P0_2.a(24582, 494, arrangement, null, null, (R4.c_2) listContent, composer, null, listModifier, null, null, false);
                composer.p(false);
            }
            // Closes the outer column opened before the banner.
            composer.p(true);
        } else {
            composer.R();
            // When the body is skipped, the stored lambda captures the parameter viewModel;
            // otherwise it captures the resolved one.
            resolvedViewModel = viewModel;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // Capturing resolvedViewModel means a model obtained from the owner is what a repeated
            // call receives as its first argument.
            scope.d = new ViewModelScopeLambda(i, 1, resolvedViewModel, viewModel2);
        }
    }

    /**
     * Shows the current order's label on a full-width button and a menu listing all four orders.
     * expanded is created once, holding false, only when the read-back value is the marker.
     */
    public static final void SortOrderPicker(SortOrder sortOrder, R4.c_2 callback, G_2 composer, int i) {
        composer.Z(-12419850);
        // sortOrder is compared by ordinal, so it must not be null.
        int dirty = i | (composer.d(sortOrder.ordinal()) ? 4 : 2) | (composer.h(callback) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.L();
            b0.c_2 empty = b0.j.a;
            if (remembered == empty) {
                remembered = b0.p_2.x(Boolean.FALSE);
                composer.i0(remembered);
            }
            Y_2 expanded = (Y_2) remembered;
            String label;
            // The button label uses the same string resource as the matching menu entry built
            // below.
            switch (sortOrder) {
                case NAME:
                    composer.X(949432760);
                    label = A5.b_2.Z(R.string.sort_name, composer);
                    composer.p(false);
                    break;
                case WAIT_ASC:
                    composer.X(949434844);
                    label = A5.b_2.Z(R.string.sort_wait_asc, composer);
                    composer.p(false);
                    break;
                case WAIT_DESC:
                    composer.X(949437085);
                    label = A5.b_2.Z(R.string.sort_wait_desc, composer);
                    composer.p(false);
                    break;
                case DISTANCE_ASC:
                    composer.X(949439456);
                    label = A5.b_2.Z(R.string.sort_distance, composer);
                    composer.p(false);
                    break;
                default:
                    throw C1.j.h(949431588, composer, false);
            }
            // Options always come in the order NAME, WAIT_ASC, WAIT_DESC, DISTANCE_ASC, each
            // paired with its label. The list is rebuilt on every pass that runs the body.
            D4.i_2[] options = new D4.i_2[4];
            SortOrder byName = SortOrder.NAME;
            String nameLabel = A5.b_2.Z(R.string.sort_name, composer);
            options[0] = new D4.i_2(byName, nameLabel);
            SortOrder byWaitAsc = SortOrder.WAIT_ASC;
            String waitAscLabel = A5.b_2.Z(R.string.sort_wait_asc, composer);
            options[1] = new D4.i_2(byWaitAsc, waitAscLabel);
            SortOrder byWaitDesc = SortOrder.WAIT_DESC;
            String waitDescLabel = A5.b_2.Z(R.string.sort_wait_desc, composer);
            options[2] = new D4.i_2(byWaitDesc, waitDescLabel);
            SortOrder byDistance = SortOrder.DISTANCE_ASC;
            String distanceLabel = A5.b_2.Z(R.string.sort_distance, composer);
            options[3] = new D4.i_2(byDistance, distanceLabel);
            List optionList = S2.x_2.M(options);
            B.E_2 fillMaxWidth = q0_2.a;
            r0.q_2 paddedModifier = B.d_2.n(fillMaxWidth, 12, 4);
            Q_2 boxPolicy = B.q_2.d(r0.b_2.i, false);
            int hash = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            r0.q_2 boxModifier = r0.a_2.c(composer, paddedModifier);
            R0.h_2.f.getClass();
            R0.f nodeFactory = R0.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            b0.p_2.F(R0.g_2.f_2, composer, boxPolicy);
            b0.p_2.F(R0.g_2.e, composer, locals);
            Integer hashKey = hash;
            b0.p_2.F(R0.g_2.g, composer, hashKey);
            b0.p_2.B(composer, R0.g_2.h);
            b0.p_2.F(R0.g_2.d, composer, boxModifier);
            // onClick and onDismiss are created once with no key, since they capture only
            // expanded.
            Object onClick = composer.L();
            if (onClick == empty) {
                onClick = new StateLambda(23, expanded);
                composer.i0(onClick);
            }
            Y.p_2.j((R4.a_2) onClick, fillMaxWidth, false, null, null, null, null, l0.j.d(-1785558786, new OutlinedTextButtonLambda(label, 1), composer), composer,
                    805306422, 508);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onDismiss = composer.L();
            if (onDismiss == empty) {
                onDismiss = new StateLambda(22, expanded);
                composer.i0(onDismiss);
            }
            // The menu is shown according to expanded's current value. SortOrderLambda receives
            // the options, the callback, the current order and the expanded holder.
            Y.o_2.a(isExpanded, (R4.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    l0.j.d(257704235, new SortOrderLambda(optionList, callback, sortOrder, expanded, 1), composer), composer, 48);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ViewModelScopeLambda(i, 0, sortOrder, callback);
        }
    }

    /**
     * Draws a full-width row banner with one line of text. Example: str set with z true gives the
     * offline_last_updated text formatted with str, while str set with z false, or str null, gives
     * offline_no_data.
     */
    public static final void ErrorMessage(final String str, final boolean z, G_2 composer, final int i) {
        composer.Z(1206918596);
        // str is checked with composer.f (4 or 2) and z with composer.g (32 or 16).
        int dirty = i | (composer.f(str) ? 4 : 2) | (composer.g(z) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            B.E_2 fillMaxWidth = q0_2.a;
            Object themeInit = ClockProvider.INSTANCE;
            r0.q_2 bannerModifier = B.d_2.n(z_2.e(fillMaxWidth, A_2.e(4294964192L), A_2.b), 16, 8);
            r0.h_2 centerVertically = r0.b_2.s;
            B.m0_2 rowPolicy = k0_2.a(B.k.a, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            m0_2 locals = composer.l();
            r0.q_2 rowModifier = r0.a_2.c(composer, bannerModifier);
            R0.h_2.f.getClass();
            R0.f nodeFactory = R0.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            b0.p_2.F(R0.g_2.f_2, composer, rowPolicy);
            b0.p_2.F(R0.g_2.e, composer, locals);
            Integer hashKey = hash;
            b0.p_2.F(R0.g_2.g, composer, hashKey);
            b0.p_2.B(composer, R0.g_2.h);
            b0.p_2.F(R0.g_2.d, composer, rowModifier);
            String message;
            if (str != null && z) {
                composer.X(-1661148579);
                message = A5.b_2.a0(R.string.offline_last_updated, new Object[]{str}, composer);
                composer.p(false);
            } else {
                composer.X(-1661051022);
                message = A5.b_2.Z(R.string.offline_no_data, composer);
                composer.p(false);
            }
            c1.Q_2 style = ((L4_2) composer.j(N4_2.a)).n;
            // The text colour has the same value as brokenColor.
            X3_2.b(message, null, A_2.e(4293284096L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ErrorMessageLambda(str, z, i, 4);
        }
    }

    /**
     * A false z3 takes precedence and shows status_unknown; otherwise z is tested first, then z2.
     * Example: z3 true, z false and z2 true gives status_temporarily_closed with brokenColor.
     */
    public static final void StatusChip(final boolean z, final boolean z2, final boolean z3, G_2 composer, final int i) {
        composer.Z(1820968829);
        int dirty = (composer.g(z) ? 4 : 2) | i | (composer.g(z2) ? 32 : 16) | (composer.g(z3) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            D4.i_2 pair;
            if (!z3) {
                composer.X(1899360075);
                Object themeInit = ClockProvider.INSTANCE;
                // This is the same fixed value as WaitTimeLabel's fallback colour.
                long unknownColor = A_2.e(4288585374L);
                y0.t_2 color = new y0.t_2(unknownColor);
                String label = A5.b_2.Z(R.string.status_unknown, composer);
                pair = new D4.i_2(color, label);
                composer.p(false);
            } else if (z) {
                composer.X(1899363151);
                y0.t_2 color = new y0.t_2(closedColor);
                String label = A5.b_2.Z(R.string.status_open, composer);
                pair = new D4.i_2(color, label);
                composer.p(false);
            } else if (z2) {
                composer.X(1899365792);
                y0.t_2 color = new y0.t_2(brokenColor);
                String label = A5.b_2.Z(R.string.status_temporarily_closed, composer);
                pair = new D4.i_2(color, label);
                composer.p(false);
            } else {
                composer.X(1899368467);
                y0.t_2 color = new y0.t_2(openColor);
                String label = A5.b_2.Z(R.string.status_closed, composer);
                pair = new D4.i_2(color, label);
                composer.p(false);
            }
            // pair.i holds the colour and pair.j the label. The same colour goes to y0.t_2.b with
            // 0.15 for the chip and to J.a_2 with the label.
            final long j = ((y0.t_2) pair.i).a;
            final String str = (String) pair.j;
            J3_2.a(null, I.e_2.a(8), y0.t_2.b(0.15F, j), 0L, 0.0F, 0.0F, l0.j.d(-1580681150, new J.a_2(str, j), composer),
                    composer, 12582912, 121);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatusChipLambda(i, z, z2, z3);
        }
    }

    /**
     * i is the wait value, i2 the caller flags and z whether a colour band applies; the flags come
     * second, not last.
     */
    public static final void WaitTimeLabel(final int i, final int i2, G_2 composer, final boolean z) {
        composer.Z(235646882);
        int dirty = (composer.d(i) ? 4 : 2) | i2 | (composer.g(z) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            long color;
            // Example: i = 20 with z true gives mediumWaitColor, and i = 0 or z false gives the
            // fixed fallback value. A negative i with z true falls into the first band.
            if (z && i != 0) {
                // Wait time bands: under 15, under 30, otherwise long
                color = i < 15 ? shortWaitColor : i < 30 ? mediumWaitColor : longWaitColor;
            } else {
                Object themeInit = ClockProvider.INSTANCE;
                color = A_2.e(4288585374L);
            }
            String label = A5.b_2.Z(R.string.wait_time_label, composer);
            J3_2.a(null, I.e_2.a(8), color, 0L, 0.0F, 0.0F, l0.j.d(888595111, new NameTranslation(i, label, z), composer), composer, 12582912, 121);
        } else {
            composer.R();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // AttractionFormatter keeps i, i2 and z in the same order as this function's
            // parameters.
            scope.d = new AttractionFormatter(i, i2, z);
        }
    }

    static {
        $stable = 0;
        // Reading ClockProvider.INSTANCE first makes the JVM initialise that class before any
        // A_2.e call below.
        Object themeInit = ClockProvider.INSTANCE;
        // Each colour is fixed at class load. closedColor repeats shortWaitColor's value, and
        // brokenColor matches ErrorMessage's text colour.
        shortWaitColor = A_2.e(4281896508L);
        mediumWaitColor = A_2.e(4294278144L);
        longWaitColor = A_2.e(4292030255L);
        closedColor = A_2.e(4281896508L);
        openColor = A_2.e(4285887861L);
        brokenColor = A_2.e(4293284096L);
    }
}
