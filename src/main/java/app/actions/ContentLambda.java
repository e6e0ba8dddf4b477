/*
 * Bundles eleven callbacks behind one three-argument entry point, chosen by kind, and each uses
 * the single captured object as its context. Kinds 0, 1, 2 and the default read obj2 as the
 * composer and obj3 as change flags, and they emit text content from a ParkListViewModel, a
 * ParkDaySchedule, a SettingsViewModel or an InfoSection. Kinds 3 to 9 apply a selection change,
 * build size-tracking modifiers, lay out a measured child with an alignment line, or forward a
 * Throwable, a plain call or a change value to the captured object. Kind and captured object are
 * fixed at construction, so a caller must pair each kind with the type its branch casts to, or a
 * ClassCastException follows.
 */
package app.actions;

import cloud.valdara.coasterquest.R;

import B.Z_2;
import B.k0_2;
import B.m0_2;
import B.q0_2;

import P0.h0_2;
import P0.v0_2;

import S0.s0_2;

import U.J0_2;
import U.t0_2;

import Y.E0_2;
import Y.G0_2;
import Y.L4_2;
import Y.N4_2;
import Y.X3_2;
import Y.i3_2;
import Y.l3_2;
import Y.y2_2;

import app.data.Language;

import app.favorites.AttractionListKt;

import app.info.InfoEntry;
import app.info.InfoSection;

import app.maintenance.SettingsViewModel;

import app.settings.ui.DispatchTask;
import app.settings.ui.SettingsContentBlock;

import b0.W0_2;
import b0.Y_2;

import cloud.valdara.coasterquest.data.api.ParkDaySchedule;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import x.C0_2;

public final class ContentLambda implements R4.f {
    /**
     * Selects the branch of l. Values 0 to 9 have their own cases, and any other value falls to
     * the info-section branch.
     */
    public final int kind;
    /**
     * Context for the chosen kind, cast differently in each branch: a ParkListViewModel for 0, a
     * ParkDaySchedule for 1, a SettingsViewModel for 2, an S.i_2 for 3 and an InfoSection for the
     * default.
     */
    public final Object captured;

    public ContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        // Compared with == against composer.L results to detect a slot where nothing has been
        // remembered yet.
        b0.c_2 empty = b0.j.a;
        kotlin.Unit unit = D4.q_2.a;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    b0.G_2 composer = (b0.G_2) obj2;
                    int changed = (Integer) obj3;
                    // The body runs only when composer.O returns true. It is given the low bit of
                    // changed and whether bits 0x11 differ from 16: changed = 16 passes false, and
                    // changed = 17 passes true. Otherwise composer.R is called and the content
                    // calls are skipped.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The row modifier is q0_2.a with 24 and 8 handed to B.d_2.n. The row
                        // policy combines B.k.a with vertical centering.
                        r0.q_2 padded = B.d_2.n(q0_2.a, 24, 8);
                        r0.h_2 centerVertically = r0.b_2.s;
                        m0_2 rowPolicy = k0_2.a(B.k.a, centerVertically, composer, 48);
                        int hash = Long.hashCode(composer.T);
                        b0.m0_2 locals = composer.l();
                        r0.q_2 modifier = r0.a_2.c(composer, padded);
                        R0.f factory = R0.g_2.b;
                        composer.b0();
                        // When composer.S is set, a node is built from factory through composer.k;
                        // otherwise composer.l0 is called. Either way, the F and B calls that
                        // follow write the policy, locals, hash and modifier gathered above.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        b0.p_2.F(R0.g_2.f_2, composer, rowPolicy);
                        b0.p_2.F(R0.g_2.e, composer, locals);
                        b0.p_2.F(R0.g_2.g, composer, Integer.valueOf(hash));
                        b0.p_2.B(composer, R0.g_2.h);
                        b0.p_2.F(R0.g_2.d, composer, modifier);
                        String text = A5.b_2.Z(R.string.park_catalog_error, composer);
                        c1.Q_2 textStyle = ((L4_2) composer.j(N4_2.a)).k_2;
                        long textColor = ((E0_2) composer.j(G0_2.a)).w;
                        if (!(1.0F > 0.0)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The message text takes row weight 1.0 through Z_2, and the refresh
                        // control is emitted after it in the same row.
                        X3_2.b(text, new Z_2(1.0F, true), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                                131064);
                        ParkListViewModel viewModel = (ParkListViewModel) captured;
                        // The refresh callback is a ViewModelAction of kind 1, which calls
                        // viewModel.refresh(). A new one is stored only when composer.h reports a
                        // different view model or the slot is empty, so recompositions with the
                        // same view model reuse one instance.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onRefresh = composer.L();
                        if (viewModelChanged || onRefresh == empty) {
                            onRefresh = new ViewModelAction(viewModel, 1);
                            composer.i0(onRefresh);
                        }
                        Y.p_2.m((R4.a_2) onRefresh, null, false, null, null, null, ParkScreensKt.supportingContent, composer, 805306368, 510);
                        // Matches the composer.b0 call that opened this row, ending its children.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    b0.G_2 composer = (b0.G_2) obj2;
                    int changed = (Integer) obj3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Open, Closed and Unknown are handled here; any other ParkDaySchedule
                        // reaches the throw built by C1.j.h.
                        ParkDaySchedule schedule = (ParkDaySchedule) captured;
                        String text;
                        if (schedule instanceof ParkDaySchedule.Open) {
                            composer.X(293921626);
                            // The opening and closing times are both formatted with the shared
                            // AttractionListKt.timeFormatter. They fill the two placeholders of
                            // park_hours_open, opening time first.
                            Object[] args = new Object[2];
                            ParkDaySchedule.Open open = (ParkDaySchedule.Open) schedule;
                            LocalTime openingTime = open.getHours().getOpen();
                            DateTimeFormatter formatter = AttractionListKt.timeFormatter;
                            args[0] = openingTime.format(formatter);
                            args[1] = open.getHours().getClose().format(formatter);
                            text = A5.b_2.a0(R.string.park_hours_open, args, composer);
                            composer.p(false);
                        } else if (S4.k.b(schedule, ParkDaySchedule.Closed.INSTANCE)) {
                            // Closed resolves park_hours_closed through t1.a_2.b, which receives
                            // its own key, 293930339, and the composer.
                            text = t1.a_2.b(composer, 293930339, R.string.park_hours_closed, composer, false);
                        } else {
                            if (!S4.k.b(schedule, ParkDaySchedule.Unknown.INSTANCE)) {
                                throw C1.j.h(293919866, composer, false);
                            }
                            // Unknown still opens and closes a group with its own key. The text
                            // call below then runs with an empty string instead of being skipped.
                            composer.X(522090987);
                            composer.p(false);
                            text = "";
                        }
                        // Only the second offset argument, 8, is given. The text uses the colour
                        // scheme's s field and typography field i.
                        r0.q_2 modifier = B.d_2.q(q0_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
                        c1.Q_2 textStyle = ((L4_2) composer.j(N4_2.a)).i;
                        X3_2.b(text, modifier, ((E0_2) composer.j(G0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48,
                                0, 131064);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    b0.G_2 composer = (b0.G_2) obj2;
                    int changed = (Integer) obj3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        B.E_2 fillWidth = q0_2.a;
                        // A full-width column with 8 spacing between its children holds the hint
                        // text and the language settings block.
                        B.x_2 columnPolicy = B.v_2.a(B.k.g(8), r0.b_2.u, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        b0.m0_2 locals = composer.l();
                        r0.q_2 modifier = r0.a_2.c(composer, fillWidth);
                        R0.f factory = R0.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        b0.p_2.F(R0.g_2.f_2, composer, columnPolicy);
                        b0.p_2.F(R0.g_2.e, composer, locals);
                        b0.p_2.F(R0.g_2.g, composer, Integer.valueOf(hash));
                        b0.p_2.B(composer, R0.g_2.h);
                        b0.p_2.F(R0.g_2.d, composer, modifier);
                        String title = A5.b_2.Z(R.string.settings_language_hint, composer);
                        c1.Q_2 titleStyle = ((L4_2) composer.j(N4_2.a)).m;
                        X3_2.b(title, null, ((E0_2) composer.j(G0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                                0, 131066);
                        // The language is worked out only while the slot is empty and is then
                        // stored with composer.i0. Later recompositions reuse the stored value,
                        // even if the locale changes afterwards.
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            // Picks the language of the app locale, falling back to French for unsupported ones.
                            J1.c_2 locales = i.m_2.c();
                            String languageTag;
                            // When locales.b() is true, the default Locale's language is used;
                            // otherwise locales.c() supplies the tag.
                            if (locales.b()) {
                                languageTag = Locale.getDefault().getLanguage();
                            } else {
                                languageTag = locales.c();
                            }
                            String languageCode;
                            if (languageTag != null) {
                                String lowerCase = languageTag.toLowerCase(Locale.ROOT);
                                languageCode = a5.i_2.A0(a5.i_2.A0(lowerCase, '-'), '_');
                            } else {
                                languageCode = null;
                            }
                            if (languageCode != null) {
                                // The nested checks form a string switch. 3201, 3241 and 3518 are
                                // the String.hashCode values of "de", "en" and "nl", for example
                                // 'd' * 31 + 'e' = 100 * 31 + 101 = 3201. Each hash match is
                                // confirmed with equals, and any other code, or null, gives
                                // FRENCH.
                                int codeHash = languageCode.hashCode();
                                if (codeHash != 3201) {
                                    if (codeHash != 3241) {
                                        if (codeHash == 3518 && languageCode.equals("nl")) {
                                            remembered = Language.DUTCH;
                                        } else {
                                            remembered = Language.FRENCH;
                                        }
                                    } else if (languageCode.equals("en")) {
                                        remembered = Language.ENGLISH;
                                    } else {
                                        remembered = Language.FRENCH;
                                    }
                                } else if (languageCode.equals("de")) {
                                    remembered = Language.GERMAN;
                                } else {
                                    remembered = Language.FRENCH;
                                }
                            } else {
                                remembered = Language.FRENCH;
                            }
                            composer.i0(remembered);
                        }
                        Language language = (Language) remembered;
                        // The stored language and the captured SettingsViewModel go into a
                        // SettingsContentBlock of kind 3. l0.j.d wraps it under key -1343290724,
                        // and y2_2.c lays it out at full width.
                        y2_2.c(fillWidth, 0.0F, l0.j.d(-1343290724, new SettingsContentBlock(language, 3, (SettingsViewModel) captured), composer), composer, 390);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    // obj and obj2 are the proposed start and end offsets, and obj3 is the
                    // isStartHandle flag. The Boolean returned says whether a new selection was
                    // applied.
                    int start = (Integer) obj;
                    int end = (Integer) obj2;
                    boolean isStartHandle = (Boolean) obj3;
                    boolean handled = true;
                    S.i_2 state = (S.i_2) captured;
                    // When isStartHandle is false, both offsets are mapped through state.C.a
                    // before any check; when it is true, they are used as given.
                    if (!isStartHandle) {
                        start = state.C.a(start);
                    }
                    if (!isStartHandle) {
                        end = state.C.a(end);
                    }
                    // While state.B is false, nothing is changed and false is returned.
                    if (state.B) {
                        // The current selection packs start in the high 32 bits and end in the low
                        // 32 bits. For example, (3L << 32) | 7 means start 3 and end 7, and a
                        // request for 3 to 7 then returns false with no changes.
                        long selection = state.z.b;
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            // Both offsets must lie between 0 and the length of state.z.a.j
                            // inclusive. With a 10-character text, 0 to 10 passes, while -1 or 11
                            // takes the else branch.
                            if (Math.min(start, end) >= 0 && Math.max(start, end) <= state.z.a.j.length()) {
                                // A non-empty range with isStartHandle false calls
                                // state.D.h(true). A collapsed range, or any range with
                                // isStartHandle true, calls t(false) and q(J.U_2.None) on state.D
                                // instead.
                                if (!isStartHandle && start != end) {
                                    state.D.h(true);
                                } else {
                                    J0_2 manager = state.D;
                                    manager.t(false);
                                    manager.q(J.U_2.None);
                                }
                                // The new value keeps the text state.z.a, replaces the range with
                                // c1.H_2.b(start, end) and is handed to state.A.v.o; handled stays
                                // true.
                                state.A.v.o(new h1.u_2(state.z.a, c1.H_2.b(start, end), null));
                            } else {
                                // Out-of-range offsets reset state.D the same way a collapsed
                                // range does. They leave the text value untouched and report
                                // false.
                                J0_2 manager = state.D;
                                manager.t(false);
                                manager.q(J.U_2.None);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 4:
                {
                    r0.q_2 modifier = (r0.q_2) obj;
                    b0.G_2 composer = (b0.G_2) obj2;
                    // The group key opened here is closed by composer.p(false) just before the
                    // combined modifier is returned.
                    composer.X(-1914520728);
                    o1.c_2 density = (o1.c_2) composer.j(s0_2.h);
                    Object rememberedSize = composer.L();
                    // The size holder starts at o1.l_2(0L) and is created once per slot. The same
                    // holder is handed to both callbacks built below.
                    if (rememberedSize == empty) {
                        rememberedSize = b0.p_2.x(new o1.l_2(0L));
                        composer.i0(rememberedSize);
                    }
                    Y_2 sizeState = (Y_2) rememberedSize;
                    U.q0_2 manager = (U.q0_2) captured;
                    boolean managerChanged = composer.h(manager);
                    Object rememberedCenter = composer.L();
                    // DispatchTask kind 23 is rebuilt when composer.h reports a different manager
                    // or the slot is empty.
                    if (managerChanged || rememberedCenter == empty) {
                        rememberedCenter = new DispatchTask(manager, 23, sizeState);
                        composer.i0(rememberedCenter);
                    }
                    R4.a_2 centerProvider = (R4.a_2) rememberedCenter;
                    boolean densityChanged = composer.f(density);
                    Object rememberedCallback = composer.L();
                    // t0_2 kind 0 is rebuilt when composer.f reports a different density, so it
                    // always works from the density just read.
                    if (densityChanged || rememberedCallback == empty) {
                        rememberedCallback = new t0_2(density, sizeState, 0);
                        composer.i0(rememberedCallback);
                    }
                    R4.c_2 sizeCallback = (R4.c_2) rememberedCallback;
                    // Both callbacks go into a SettingsContentBlock of kind 5, which r0.a_2.a
                    // attaches to the incoming modifier.
                    r0.q_2 result = r0.a_2.a(modifier, new SettingsContentBlock(centerProvider, 5, sizeCallback));
                    composer.p(false);
                    return result;
                }
            case 5:
                {
                    r0.q_2 modifier = (r0.q_2) obj;
                    b0.G_2 composer = (b0.G_2) obj2;
                    // This branch has the same shape as kind 4 with its own group key. Here the
                    // captured object is a J0_2, the DispatchTask kind is 25 and the t0_2 kind is
                    // 2.
                    composer.X(1980580247);
                    o1.c_2 density = (o1.c_2) composer.j(s0_2.h);
                    Object rememberedSize = composer.L();
                    if (rememberedSize == empty) {
                        rememberedSize = b0.p_2.x(new o1.l_2(0L));
                        composer.i0(rememberedSize);
                    }
                    Y_2 sizeState = (Y_2) rememberedSize;
                    J0_2 manager = (J0_2) captured;
                    boolean managerChanged = composer.h(manager);
                    Object rememberedCenter = composer.L();
                    if (managerChanged || rememberedCenter == empty) {
                        rememberedCenter = new DispatchTask(manager, 25, sizeState);
                        composer.i0(rememberedCenter);
                    }
                    R4.a_2 centerProvider = (R4.a_2) rememberedCenter;
                    boolean densityChanged = composer.f(density);
                    Object rememberedCallback = composer.L();
                    if (densityChanged || rememberedCallback == empty) {
                        rememberedCallback = new t0_2(density, sizeState, 2);
                        composer.i0(rememberedCallback);
                    }
                    R4.c_2 sizeCallback = (R4.c_2) rememberedCallback;
                    r0.q_2 result = r0.a_2.a(modifier, new SettingsContentBlock(centerProvider, 5, sizeCallback));
                    composer.p(false);
                    return result;
                }
            case 6:
                {
                    P0.T_2 scope = (P0.T_2) obj;
                    // The child from obj2 is measured with the a field of the o1.a_2 in obj3.
                    h0_2 placeable = ((P0.P_2) obj2).d(((o1.a_2) obj3).a);
                    // When o1.f.b(NaN, NaN) holds, the position is half of placeable.i if
                    // captured's u is C0_2.Vertical, and half of j_2 otherwise. Integer division
                    // means 121 gives 60. When it does not hold, scope.g(NaN) supplies the
                    // position.
                    int alignmentPosition = o1.f.b(Float.NaN, Float.NaN) ? ((l3_2) captured).u == C0_2.Vertical ? placeable.i / 2 : placeable.j_2 / 2
                            : scope.g(Float.NaN);
                    int width = placeable.i;
                    int height = placeable.j_2;
                    v0_2 alignmentLine = i3_2.f;
                    // The layout takes the placeable's own i and j_2 as its size and reports
                    // alignmentPosition for i3_2.f. It places the child through B.F_2 kind 12.
                    return scope.v(width, height, E4.B_2.e0(new D4.i_2(alignmentLine, Integer.valueOf(alignmentPosition))), new B.F_2(placeable, 12));
                }
            case 7:
                ((Z2.b_2) captured).o((Throwable) obj);
                return unit;
            case 8:
                ((k5.g_2) captured).d();
                return unit;
            case 9:
                {
                    L0.x_2 change = (L0.x_2) obj2;
                    ((R4.c_2) captured).o(new x0.b_2(change.c));
                    return unit;
                }
            default:
                {
                    b0.G_2 composer = (b0.G_2) obj2;
                    int changed = (Integer) obj3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The info section is a column with 16 padding and 8 spacing. It holds the
                        // title, an optional description and one row per entry.
                        r0.q_2 padded = B.d_2.m(q0_2.a, 16);
                        B.x_2 columnPolicy = B.v_2.a(B.k.g(8), r0.b_2.u, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        b0.m0_2 locals = composer.l();
                        r0.q_2 modifier = r0.a_2.c(composer, padded);
                        R0.f factory = R0.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        b0.p_2.F(R0.g_2.f_2, composer, columnPolicy);
                        b0.p_2.F(R0.g_2.e, composer, locals);
                        b0.p_2.F(R0.g_2.g, composer, Integer.valueOf(hash));
                        b0.p_2.B(composer, R0.g_2.h);
                        b0.p_2.F(R0.g_2.d, composer, modifier);
                        InfoSection section = (InfoSection) captured;
                        String title = A5.b_2.Z(section.titleRes, composer);
                        W0_2 typography = N4_2.a;
                        c1.Q_2 titleStyle = ((L4_2) composer.j(typography)).h;
                        // The title uses typography field h, font weight g1.k.n and the colour
                        // scheme's a colour.
                        g1.k fontWeight = g1.k.n;
                        W0_2 colorScheme = G0_2.a;
                        X3_2.b(title, null, ((E0_2) composer.j(colorScheme)).a, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864,
                                0, 131002);
                        int descriptionRes = section.descriptionRes;
                        // A descriptionRes of 0 means the section has no description. Both
                        // branches open and close a group, each with its own key.
                        if (descriptionRes != 0) {
                            composer.X(-444648000);
                            String description = A5.b_2.Z(descriptionRes, composer);
                            c1.Q_2 descriptionStyle = ((L4_2) composer.j(typography)).k_2;
                            X3_2.b(description, null, ((E0_2) composer.j(colorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer,
                                    0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.X(-444423653);
                            composer.p(false);
                        }
                        // All entry rows sit inside one group keyed 2063875401, which is closed
                        // after the loop. An empty entries list leaves that group empty.
                        composer.X(2063875401);
                        // The cast to List<InfoEntry> is unchecked, so an element of another type
                        // throws ClassCastException only when the loop reads it.
                        for (InfoEntry entry : (List<InfoEntry>) section.entries) {
                            B.E_2 fillWidth = q0_2.a;
                            // Each entry gets its own full-width row, built with B.k.e and
                            // vertical centering. It is opened with b0 and closed with p(true) at
                            // the end of the iteration.
                            m0_2 rowPolicy = k0_2.a(B.k.e, r0.b_2.s, composer, 54);
                            int rowHash = Long.hashCode(composer.T);
                            b0.m0_2 rowLocals = composer.l();
                            r0.q_2 rowModifier = r0.a_2.c(composer, fillWidth);
                            R0.f rowFactory = R0.g_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.l0();
                            }
                            b0.p_2.F(R0.g_2.f_2, composer, rowPolicy);
                            b0.p_2.F(R0.g_2.e, composer, rowLocals);
                            b0.p_2.F(R0.g_2.g, composer, Integer.valueOf(rowHash));
                            b0.p_2.B(composer, R0.g_2.h);
                            b0.p_2.F(R0.g_2.d, composer, rowModifier);
                            String label = entry.label;
                            W0_2 rowTypography = N4_2.a;
                            c1.Q_2 labelStyle = ((L4_2) composer.j(rowTypography)).k_2;
                            if (!(1.0F > 0.0)) {
                                C.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The label takes row weight 1.0. The value follows it in the scheme's
                            // s colour with typography field n.
                            X3_2.b(label, new Z_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                    0, 0, 131068);
                            c1.Q_2 valueStyle = ((L4_2) composer.j(rowTypography)).n;
                            long valueColor = ((E0_2) composer.j(G0_2.a)).s;
                            X3_2.b(entry.value, null, valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
                            composer.p(true);
                        }
                        // p(false) closes the entries group, then p(true) closes the column opened
                        // before the title.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
