/*
 * Builds one of four composable pieces of a settings screen, chosen by `kind` when the object is
 * made, and runs it through the single three-argument method `l` that `R4.f` requires. Case 0
 * draws a backup group: a hint, two weighted buttons and a status line taken from a `BackupStatus`
 * flow. Case 1 draws a queue-weight slider, a "done" item and an auto-retro switch, all backed by
 * flows and a `SettingsViewModel`. Case 2 returns a modifier for a text field, and every other
 * kind draws one labelled context-menu item. The four `Object` fields hold different things for
 * each kind, and the casts in `l` must match what the constructor stored.
 */
package app.parks;

import cloud.valdara.coasterquest.R;

import B.E_2;
import B.Z_2;
import B.k0_2;
import B.q0_2;
import B.v_2;
import B.x_2;
import B.y;

import app.favorites.StateSetterLambda;

import app.maintenance.BackupData;
import app.maintenance.BackupStatus;
import app.maintenance.ErrorMessage;
import app.maintenance.SettingsCallbacks;
import app.maintenance.SettingsViewModel;
import app.maintenance.SuccessMarker;

import J.e0_2;
import J.r0_2;

import S0.b1_2;
import S0.s0_2;

import Y.E0_2;
import Y.G0_2;
import Y.L4_2;
import Y.N3_2;
import Y.N4_2;
import Y.X3_2;
import Y.i3_2;
import Y.y2_2;

import b0.G_2;
import b0.V0_2;
import b0.W0_2;
import b0.Y_2;
import b0.m0_2;
import b0.p_2;

import c1.P_2;
import c1.Q_2;

import textinput.u_2;

import r0.q_2;

import app.graphics2.S_2;

import app.settings.ui.DispatchTask;

public final class SettingsContent implements R4.f {
    // selects which of the lambda bodies below this instance runs
    public final int kind;
    /**
     * Kind 0 and 1 cast this to `SettingsViewModel`, kind 2 to `h1.o_2`, and the default body
     * passes it on as an `R4.f`.
     */
    public final Object fourth;
    /**
     * Kind 0 reads it as a `BackupStatus` flow, kind 1 as the float slider source, kind 2 as a
     * `u_2` text value; the default body only calls `getClass()` on it, so a null here throws
     * `NullPointerException`.
     */
    public final Object third;
    /**
     * Kind 0 uses it as the first button's `R4.a_2` callback, kind 1 hands it to
     * `SettingsItemContent`, kind 2 casts it to an `S_2` colour, and the default body uses it as
     * the click callback.
     */
    public final Object first;
    /**
     * Kind 0 uses it as the second button's callback, kind 1 reads it as a `Boolean` flow for the
     * switch, kind 2 as an `e_2`, and the default body calls it to get the label text.
     */
    public final Object second;

    /**
     * Builds the kind 1 instance; the arguments are not stored in field order: the first flow
     * feeds the slider (`third`), the second goes to `SettingsItemContent` (`first`), and the
     * third drives the switch (`second`).
     */
    public SettingsContent(SettingsViewModel settingsViewModel, Y_2 mapStateFlow, Y_2 mapStateFlow2, Y_2 mapStateFlow3) {
        this.kind = 1;
        this.fourth = settingsViewModel;
        this.third = mapStateFlow;
        this.first = mapStateFlow2;
        this.second = mapStateFlow3;
    }

    /**
     * Stores the arguments as `first` to `fourth` in order with the caller's `kind`; the caller
     * must pass the types that the matching case casts to, or `l` throws `ClassCastException`.
     */
    public SettingsContent(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Always sets kind 3, which `l` sends to the `default` body: `function0` becomes the click
     * callback, `composableLambda2` supplies the label, and `composableLambda3` is passed on to
     * the item content.
     */
    public SettingsContent(R4.e_2 composableLambda2, w.d_2 contextMenu, R4.f composableLambda3, R4.a_2 function0) {
        this.kind = 3;
        this.second = composableLambda2;
        this.third = contextMenu;
        this.fourth = composableLambda3;
        this.first = function0;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    y columnScope = (y) obj;
                    G_2 currentComposer = (G_2) obj2;
                    int iIntValue = (Integer) obj3;
                    S4.k.f("$this$SettingsGroup", columnScope);
                    // The first argument is bit 0 of the flags, and the second is false only when
                    // bits 0 and 4 are exactly 16; e.g. 16 gives false and 17 gives true. When `O`
                    // returns false, the whole group is skipped through `R()`.
                    if (currentComposer.O(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                        E_2 modifierType = q0_2.a;
                        float spacing = 8;
                        // Outer container with 8 spacing; it stays open until the `p(true)` at the
                        // end of this case, so the status text below is placed inside it.
                        x_2 rowMeasureA = v_2.a(B.k.g(spacing), r0.b_2.u, currentComposer, 6);
                        int iHashCode = Long.hashCode(currentComposer.T);
                        m0_2 context = currentComposer.l();
                        q_2 modifier = r0.a_2.c(currentComposer, modifierType);
                        R0.h_2.f.getClass();
                        R0.f nodeFactory = R0.g_2.b;
                        // Each container is opened in this fixed order: `b0`, then
                        // `k(nodeFactory)` or `l0()` depending on `S`, then measure policy,
                        // locals, key hash, update and modifier. The later containers repeat the
                        // same order, with `t1.a_2.h` doing the hash and update pair.
                        currentComposer.b0();
                        if (currentComposer.S) {
                            currentComposer.k(nodeFactory);
                        } else {
                            currentComposer.l0();
                        }
                        R0.e_2 setMeasurePolicy = R0.g_2.f_2;
                        p_2.F(setMeasurePolicy, currentComposer, rowMeasureA);
                        R0.e_2 setLocals = R0.g_2.e;
                        p_2.F(setLocals, currentComposer, context);
                        Integer hashValue = iHashCode;
                        R0.e_2 setKeyHash = R0.g_2.g;
                        p_2.F(setKeyHash, currentComposer, hashValue);
                        R0.d_2 applyUpdate = R0.g_2.h;
                        p_2.B(currentComposer, applyUpdate);
                        R0.e_2 setModifier = R0.g_2.d;
                        p_2.F(setModifier, currentComposer, modifier);
                        String strZ = A5.b_2.Z(R.string.backup_hint, currentComposer);
                        W0_2 currentThemeColors = N4_2.a;
                        Q_2 textStyle = ((L4_2) currentComposer.j(currentThemeColors)).m;
                        W0_2 currentTextColors = G0_2.a;
                        X3_2.b(strZ, null, ((E0_2) currentComposer.j(currentTextColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, currentComposer, 0, 0,
                                131066);
                        // Inner container for the two buttons, using the same 8 spacing and the
                        // `r0.b_2.r` alignment.
                        B.m0_2 boxMeasureA = k0_2.a(B.k.g(spacing), r0.b_2.r, currentComposer, 6);
                        int iIntValue2 = Long.hashCode(currentComposer.T);
                        m0_2 context2 = currentComposer.l();
                        q_2 modifierC2 = r0.a_2.c(currentComposer, modifierType);
                        currentComposer.b0();
                        if (currentComposer.S) {
                            currentComposer.k(nodeFactory);
                        } else {
                            currentComposer.l0();
                        }
                        p_2.F(setMeasurePolicy, currentComposer, boxMeasureA);
                        p_2.F(setLocals, currentComposer, context2);
                        t1.a_2.h(iIntValue2, currentComposer, setKeyHash, currentComposer, applyUpdate);
                        p_2.F(setModifier, currentComposer, modifierC2);
                        float weight = 1.0f;
                        // The weight is the constant 1.0, so this guard cannot fire as written; it
                        // is kept for each button that takes a `Z_2` weight.
                        if (!(weight > 0.0d)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        l0.e_2 headerContent = ParkSettingsScreens.parksHeaderContent;
                        // The first button runs `this.first` on click; the second button below
                        // uses `this.second`. Both get the same `Z_2(1.0f, true)`.
                        Y.p_2.d((R4.a_2) this.first, new Z_2(weight, true), false, null, null, null, null, null, headerContent, currentComposer, 805306368, 508);
                        if (!(weight > 0.0d)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        l0.e_2 titleContent = ParkSettingsScreens.parksTitleContent;
                        Y.p_2.d((R4.a_2) this.second, new Z_2(weight, true), false, null, null, null, null, null, titleContent, currentComposer, 805306368, 508);
                        // Closes the button container only; the outer container is still open.
                        currentComposer.p(true);
                        // A null status draws nothing, but a group is still opened and closed with
                        // key 478121648, so both branches leave the group nesting balanced.
                        BackupStatus status = (BackupStatus) ((Y_2) this.third).getValue();
                        if (status == null) {
                            currentComposer.X(478121648);
                            currentComposer.p(false);
                        } else {
                            currentComposer.X(478121649);
                            String str;
                            // `t1.a_2.b` opens and closes its own group with key -91189189, while
                            // the other two branches call `X` and `p(false)` themselves.
                            if (status instanceof SuccessMarker) {
                                str = t1.a_2.b(currentComposer, -91189189, R.string.backup_exported, currentComposer, false);
                            } else if (status instanceof BackupData) {
                                currentComposer.X(-91185811);
                                BackupData backupData = (BackupData) status;
                                // The four `BackupData` fields fill the placeholders of
                                // `backup_imported` in order.
                                str = A5.b_2.a0(R.string.backup_imported, new Object[]{backupData.a, backupData.b, backupData.c, backupData.d}, currentComposer);
                                currentComposer.p(false);
                            } else if (status instanceof ErrorMessage) {
                                currentComposer.X(-91177143);
                                str = A5.b_2.a0(R.string.backup_failed, new Object[]{((ErrorMessage) status).a}, currentComposer);
                                currentComposer.p(false);
                            } else {
                                // Any `BackupStatus` subtype other than these three reaches here,
                                // and the value from `C1.j.h` is thrown.
                                throw C1.j.h(-91190920, currentComposer, false);
                            }
                            // Error messages use colour `w` from the text colours; the other two
                            // statuses use `s`, the same colour as the hint.
                            boolean isError = status instanceof ErrorMessage;
                            Q_2 textStyle2 = ((L4_2) currentComposer.j(currentThemeColors)).k_2;
                            long j2;
                            if (isError) {
                                currentComposer.X(-91166510);
                                j2 = ((E0_2) currentComposer.j(currentTextColors)).w;
                            } else {
                                currentComposer.X(-91165315);
                                j2 = ((E0_2) currentComposer.j(currentTextColors)).s;
                            }
                            currentComposer.p(false);
                            X3_2.b(str, null, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, currentComposer, 0, 0, 131066);
                            SettingsViewModel settingsViewModel = (SettingsViewModel) this.fourth;
                            // The `AttractionCategory` is built again only when `h` reports a
                            // different view model or the slot still holds the `b0.j.a` marker. It
                            // is then passed to `p_2.f` together with `status`.
                            boolean zH = currentComposer.h(settingsViewModel);
                            Object objL = currentComposer.L();
                            if (zH || objL == b0.j.a) {
                                objL = new AttractionCategory(settingsViewModel, null);
                                currentComposer.i0(objL);
                            }
                            p_2.f((R4.e_2) objL, currentComposer, status);
                            currentComposer.p(false);
                        }
                        // Closes the outer 8-spaced container opened at the start of this case.
                        currentComposer.p(true);
                    } else {
                        currentComposer.R();
                    }
                    return D4.q_2.a;
                }
            case 1:
                {
                    y columnScope2 = (y) obj;
                    G_2 currentComposer2 = (G_2) obj2;
                    int iIntValue3 = (Integer) obj3;
                    S4.k.f("$this$SettingsGroup", columnScope2);
                    // Same flag test as case 0: a value of 16 skips the group, and anything with
                    // bit 0 set draws it.
                    if (currentComposer2.O(iIntValue3 & 1, (iIntValue3 & 0x11) != 16)) {
                        E_2 modifierType2 = q0_2.a;
                        B.h_2 fVarG2 = B.k.g(8);
                        // The same vertical alignment is used again for the second row, which has
                        // 4 spacing.
                        r0.g_2 vessel = r0.b_2.u;
                        x_2 rowMeasureA2 = v_2.a(fVarG2, vessel, currentComposer2, 6);
                        int iHashCode2 = Long.hashCode(currentComposer2.T);
                        m0_2 context3 = currentComposer2.l();
                        q_2 modifierC3 = r0.a_2.c(currentComposer2, modifierType2);
                        R0.h_2.f.getClass();
                        R0.f nodeFactory2 = R0.g_2.b;
                        currentComposer2.b0();
                        if (currentComposer2.S) {
                            currentComposer2.k(nodeFactory2);
                        } else {
                            currentComposer2.l0();
                        }
                        R0.e_2 setMeasurePolicy2 = R0.g_2.f_2;
                        p_2.F(setMeasurePolicy2, currentComposer2, rowMeasureA2);
                        R0.e_2 setLocals2 = R0.g_2.e;
                        p_2.F(setLocals2, currentComposer2, context3);
                        Integer hashValue2 = iHashCode2;
                        R0.e_2 setKeyHash2 = R0.g_2.g;
                        p_2.F(setKeyHash2, currentComposer2, hashValue2);
                        R0.d_2 applyUpdate2 = R0.g_2.h;
                        p_2.B(currentComposer2, applyUpdate2);
                        R0.e_2 setModifier2 = R0.g_2.d;
                        p_2.F(setModifier2, currentComposer2, modifierC3);
                        String strZ2 = A5.b_2.Z(R.string.queue_weight_title, currentComposer2);
                        Q_2 textStyle3 = Y.p_2.t(currentComposer2).m;
                        X3_2.b(strZ2, null, Y.p_2.r(currentComposer2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, currentComposer2, 0, 0,
                                131066);
                        Object[] percentArgs = new Object[1];
                        V0_2 scaleState = (Y_2) this.third;
                        // shown as a whole percentage
                        percentArgs[0] = U4.a_2.R(((Number) scaleState.getValue()).floatValue() * 100);
                        X3_2.b(A5.b_2.a0(R.string.queue_weight_value, percentArgs, currentComposer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                Y.p_2.t(currentComposer2).k_2, currentComposer2, 0, 0, 131070);
                        // The slider works on its own `Y_2` seeded from the flow value. The copy
                        // is rebuilt whenever that float changes, so changes in the flow reach the
                        // slider, while dragging only writes the copy.
                        boolean zC = currentComposer2.c(((Number) scaleState.getValue()).floatValue());
                        Object objL2 = currentComposer2.L();
                        b0.c_2 emptyMarker = b0.j.a;
                        if (zC || objL2 == emptyMarker) {
                            objL2 = p_2.x(((Number) scaleState.getValue()).floatValue());
                            currentComposer2.i0(objL2);
                        }
                        Y_2 mapStateFlow2 = (Y_2) objL2;
                        float fFloatValue = ((Number) mapStateFlow2.getValue()).floatValue();
                        // The 0 to 1 range matches the ×100 used for the percentage label.
                        X4.a_2 valueRange = new X4.a_2(0.0f, 1.0f);
                        boolean zF = currentComposer2.f(mapStateFlow2);
                        Object objL3 = currentComposer2.L();
                        if (zF || objL3 == emptyMarker) {
                            // The change callback wraps the local copy and is rebuilt only when
                            // that copy is replaced.
                            objL3 = new StateSetterLambda(1, mapStateFlow2);
                            currentComposer2.i0(objL3);
                        }
                        R4.c_2 onValueChange = (R4.c_2) objL3;
                        SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.fourth;
                        // The `DispatchTask` (code 15) is keyed on both the view model and the
                        // local copy, so a new copy after a flow change also gets a new task.
                        boolean zH2 = currentComposer2.h(settingsViewModel2) | currentComposer2.f(mapStateFlow2);
                        Object objL4 = currentComposer2.L();
                        if (zH2 || objL4 == emptyMarker) {
                            objL4 = new DispatchTask(settingsViewModel2, 15, mapStateFlow2);
                            currentComposer2.i0(objL4);
                        }
                        // Passes the local value, the change callback, the 0 to 1 range and the
                        // cached `DispatchTask` to `i3_2.b`.
                        i3_2.b(fFloatValue, onValueChange, null, false, valueRange, 9, (R4.a_2) objL4, null, null, currentComposer2, 196608);
                        // Row for the min and max labels, laid out with arrangement `B.k.e`.
                        B.f fVarE = B.k.e;
                        B.m0_2 boxMeasureA2 = k0_2.a(fVarE, r0.b_2.r, currentComposer2, 6);
                        int iIntValue4 = Long.hashCode(currentComposer2.T);
                        m0_2 context4 = currentComposer2.l();
                        q_2 modifierC4 = r0.a_2.c(currentComposer2, modifierType2);
                        currentComposer2.b0();
                        if (currentComposer2.S) {
                            currentComposer2.k(nodeFactory2);
                        } else {
                            currentComposer2.l0();
                        }
                        p_2.F(setMeasurePolicy2, currentComposer2, boxMeasureA2);
                        p_2.F(setLocals2, currentComposer2, context4);
                        t1.a_2.h(iIntValue4, currentComposer2, setKeyHash2, currentComposer2, applyUpdate2);
                        p_2.F(setModifier2, currentComposer2, modifierC4);
                        String strZ3 = A5.b_2.Z(R.string.queue_weight_min, currentComposer2);
                        Q_2 textStyle4 = Y.p_2.t(currentComposer2).o;
                        X3_2.b(strZ3, null, Y.p_2.r(currentComposer2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, currentComposer2, 0, 0,
                                131066);
                        String strZ4 = A5.b_2.Z(R.string.queue_weight_max, currentComposer2);
                        Q_2 textStyle5 = Y.p_2.t(currentComposer2).o;
                        X3_2.b(strZ4, null, Y.p_2.r(currentComposer2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, currentComposer2, 0, 0,
                                131066);
                        // Closes the min and max row; the `p(true)` after the hint closes the
                        // 8-spaced container opened at the start of this case.
                        currentComposer2.p(true);
                        String strZ5 = A5.b_2.Z(R.string.queue_weight_hint, currentComposer2);
                        Q_2 textStyle6 = Y.p_2.t(currentComposer2).l;
                        X3_2.b(strZ5, null, Y.p_2.r(currentComposer2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle6, currentComposer2, 0, 0,
                                131066);
                        currentComposer2.p(true);
                        // Second container, with 4 spacing, for the "done" title, its hint and the
                        // `y2_2.c` item.
                        x_2 rowMeasureA3 = v_2.a(B.k.g(4), vessel, currentComposer2, 6);
                        int iHashCode3 = Long.hashCode(currentComposer2.T);
                        m0_2 context5 = currentComposer2.l();
                        q_2 modifier3 = r0.a_2.c(currentComposer2, modifierType2);
                        currentComposer2.b0();
                        if (currentComposer2.S) {
                            currentComposer2.k(nodeFactory2);
                        } else {
                            currentComposer2.l0();
                        }
                        p_2.F(setMeasurePolicy2, currentComposer2, rowMeasureA3);
                        p_2.F(setLocals2, currentComposer2, context5);
                        t1.a_2.h(iHashCode3, currentComposer2, setKeyHash2, currentComposer2, applyUpdate2);
                        p_2.F(setModifier2, currentComposer2, modifier3);
                        String strZ6 = A5.b_2.Z(R.string.done_title, currentComposer2);
                        Q_2 textStyle7 = Y.p_2.t(currentComposer2).m;
                        X3_2.b(strZ6, null, Y.p_2.r(currentComposer2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle7, currentComposer2, 0, 0,
                                131066);
                        String strZ7 = A5.b_2.Z(R.string.done_hint, currentComposer2);
                        Q_2 textStyle8 = Y.p_2.t(currentComposer2).l;
                        X3_2.b(strZ7, null, Y.p_2.r(currentComposer2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle8, currentComposer2, 0, 0,
                                131066);
                        SettingsViewModel settingsViewModel3 = settingsViewModel2;
                        // The item content is wrapped by `l0.j.d` under key -2004849037 around a
                        // kind 1 `SettingsItemContent` built from the view model and `this.first`.
                        y2_2.c(modifierType2, 0.0f, l0.j.d(-2004849037, new SettingsItemContent(settingsViewModel3, (Y_2) this.first, 1), currentComposer2), currentComposer2, 390);
                        currentComposer2.p(true);
                        // Row for the auto-retro label and switch, using `B.k.e`, alignment
                        // `r0.b_2.s` and flags 54.
                        B.m0_2 boxMeasureA3 = k0_2.a(fVarE, r0.b_2.s, currentComposer2, 54);
                        int iIntValue5 = Long.hashCode(currentComposer2.T);
                        m0_2 context6 = currentComposer2.l();
                        q_2 modifierC5 = r0.a_2.c(currentComposer2, modifierType2);
                        currentComposer2.b0();
                        if (currentComposer2.S) {
                            currentComposer2.k(nodeFactory2);
                        } else {
                            currentComposer2.l0();
                        }
                        p_2.F(setMeasurePolicy2, currentComposer2, boxMeasureA3);
                        p_2.F(setLocals2, currentComposer2, context6);
                        t1.a_2.h(iIntValue5, currentComposer2, setKeyHash2, currentComposer2, applyUpdate2);
                        p_2.F(setModifier2, currentComposer2, modifierC5);
                        String strZ8 = A5.b_2.Z(R.string.auto_retro_setting, currentComposer2);
                        Q_2 textStyle9 = Y.p_2.t(currentComposer2).m;
                        long j72 = Y.p_2.r(currentComposer2).s;
                        float weight2 = 1.0f;
                        if (!(weight2 > 0.0d)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight of 1.0 gives the label the row space left beside the switch.
                        X3_2.b(strZ8, new Z_2(weight2, true), j72, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle9, currentComposer2, 0, 0,
                                131064);
                        // The switch state comes straight from the `second` flow on every pass;
                        // there is no local copy as there is for the slider.
                        boolean zC2 = (Boolean) ((Y_2) this.second).getValue();
                        boolean zH3 = currentComposer2.h(settingsViewModel3);
                        Object objL5 = currentComposer2.L();
                        if (zH3 || objL5 == emptyMarker) {
                            // The toggle callback `SettingsCallbacks(..., 4)` is rebuilt only when
                            // the view model changes.
                            objL5 = new SettingsCallbacks(settingsViewModel3, 4);
                            currentComposer2.i0(objL5);
                        }
                        N3_2.a(zC2, (R4.c_2) objL5, null, false, null, currentComposer2, 0, 124);
                        currentComposer2.p(true);
                    } else {
                        currentComposer2.R();
                    }
                    return D4.q_2.a;
                }
            case 2:
                {
                    // `obj3` is only checked as an `Integer` (and for null) and is not used
                    // otherwise.
                    q_2 modifier4 = (q_2) obj;
                    G_2 currentComposer3 = (G_2) obj2;
                    ((Integer) obj3).getClass();
                    // The group opened here is closed by the last `p(false)` of this case, after
                    // whichever branch ran.
                    currentComposer3.X(-84507373);
                    // The `S.l_2` is seeded from the `s0_2.x` boolean and built again only when
                    // that boolean changes.
                    boolean booleanValue = (Boolean) currentComposer3.j(s0_2.x);
                    boolean zG = currentComposer3.g(booleanValue);
                    Object objL6 = currentComposer3.L();
                    b0.c_2 emptyMarker2 = b0.j.a;
                    if (zG || objL6 == emptyMarker2) {
                        objL6 = new S.l_2(booleanValue);
                        currentComposer3.i0(objL6);
                    }
                    S.l_2 hoverState = (S.l_2) objL6;
                    S_2 color = (S_2) this.first;
                    // 16L is the unspecified color value
                    boolean hasColor = color.a != 16L;
                    q_2 modifierC;
                    // Both conditions must hold, the boolean from `s0_2.u` and `toggleState.b()`;
                    // otherwise the case returns the plain `r0.n_2.a`.
                    if ((Boolean) ((S0.G0_2) (b1_2) currentComposer3.j(s0_2.u)).a.getValue() && ((e0_2) this.second).b()) {
                        e0_2 toggleState = (e0_2) this.second;
                        u_2 parkTextFieldValue = (u_2) this.third;
                        long j8 = parkTextFieldValue.b;
                        // Needs both `P_2.c` on the selection value `j8` and a specified colour;
                        // if either fails, it falls back to `r0.n_2.a` under the same group key as
                        // the outer else.
                        if (P_2.c(j8) && hasColor) {
                            currentComposer3.X(-707487962);
                            P_2 selection = new P_2(j8);
                            boolean zH4 = currentComposer3.h(hoverState);
                            Object objL7 = currentComposer3.L();
                            if (zH4 || objL7 == emptyMarker2) {
                                objL7 = new J.s0_2(hoverState, null);
                                currentComposer3.i0(objL7);
                            }
                            // `p_2.g` is called with the text, the wrapped selection and a
                            // `J.s0_2` that is built again only when the hover state object
                            // changes.
                            p_2.g(parkTextFieldValue.a, selection, (R4.e_2) objL7, currentComposer3);
                            boolean zH5 = currentComposer3.h(hoverState);
                            h1.o_2 editingState = (h1.o_2) this.fourth;
                            // The non-short-circuit `|` makes all five comparisons run on every
                            // pass, in the same order, whatever the earlier ones return.
                            boolean changed = zH5 | currentComposer3.h(editingState) | currentComposer3.f(parkTextFieldValue) | currentComposer3.h(toggleState) | currentComposer3.f(color);
                            Object objL8 = currentComposer3.L();
                            if (changed || objL8 == emptyMarker2) {
                                r0_2 handler = new r0_2(hoverState, editingState, parkTextFieldValue, toggleState, color, 0);
                                currentComposer3.i0(handler);
                                objL8 = handler;
                            }
                            // The cached `r0_2` handler is attached to the incoming `modifier4`
                            // through `v0.g_2.e`.
                            modifierC = v0.g_2.e(modifier4, (R4.c_2) objL8);
                            currentComposer3.p(false);
                        } else {
                            // Neither fallback uses `modifier4`; both return `r0.n_2.a`.
                            currentComposer3.X(-705473241);
                            currentComposer3.p(false);
                            modifierC = r0.n_2.a;
                        }
                    } else {
                        currentComposer3.X(-705473241);
                        currentComposer3.p(false);
                        modifierC = r0.n_2.a;
                    }
                    currentComposer3.p(false);
                    return modifierC;
                }
            default:
                {
                    w.c_2 contextMenuScope = (w.c_2) obj;
                    G_2 currentComposer4 = (G_2) obj2;
                    int iIntValue6 = (Integer) obj3;
                    // When bits 1 and 2 are both clear, they are filled from
                    // `f(contextMenuScope)`: a changed scope sets 4, otherwise 2. For example, a
                    // value of 0 becomes 4 or 2.
                    if ((iIntValue6 & 6) == 0) {
                        iIntValue6 |= currentComposer4.f(contextMenuScope) ? 4 : 2;
                    }
                    // The draw is skipped only when bits 0, 1 and 4 equal 18 exactly; e.g. 18
                    // (0x12) skips, while 19 or 20 draws.
                    if (currentComposer4.O(iIntValue6 & 1, (iIntValue6 & 0x13) != 18)) {
                        Integer changedFlags = 0;
                        // The label is produced by calling `this.second` with changed flags 0 on
                        // every pass.
                        String str2 = (String) ((R4.e_2) this.second).m(currentComposer4, changedFlags);
                        // When `a5.i_2.o0` accepts the label, `A.b_2.c` is called with the
                        // blank-label message before the item is built.
                        if (a5.i_2.o0(str2)) {
                            A.b_2.c("Label must not be blank");
                        }
                        ((w.d_2) this.third).getClass();
                        l0.e_2 itemContent = w.b_2.a;
                        Boolean enabled = Boolean.TRUE;
                        // Moves bits 1 to 3 of the flags up by 9; e.g. 4 becomes 2048 (0x800) and
                        // 2 becomes 1024 (0x400), both within the 0x1c00 mask.
                        Integer itemFlags = iIntValue6 << 9 & 0x1c00;
                        R4.a_2 onClick = (R4.a_2) this.first;
                        // The item is always drawn enabled, with the label, the scope, the
                        // `fourth` lambda and the `first` click callback.
                        itemContent.i(str2, enabled, contextMenuScope, (R4.f) this.fourth, onClick, currentComposer4, itemFlags);
                    } else {
                        // The skip path draws nothing, and the method still returns `D4.q_2.a`.
                        currentComposer4.R();
                    }
                    return D4.q_2.a;
                }
        }
    }
}
