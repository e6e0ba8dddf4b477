/*
 * Stores up to three objects and an int, and when called with a composer forwards them to one of
 * fifteen composable functions chosen by kind. The general constructor accepts any kind. The typed
 * constructors fix kinds 0, 1, 3, 9, 10 and 13 and place their arguments into first, second, third
 * and number. In invoke, the incoming changed value is only cast and unboxed; the flags passed on
 * are derived from the stored number.
 */
package app.ui;

import D4.Unit;

import F.P_2;
import F.p0_2;

import J.O0_2;

import R4.Function0;
import kotlin.jvm.functions.Function1;
import R4.Function2;
import kotlin.jvm.functions.Function3;

import U.s0_2;

import Y.B4_2;
import Y.K4_2;
import Y.d4_2;
import Y.t3_2;
import Y.y4_2;

import app.maintenance.SettingsViewModel;
import app.parks.ParkSettingsScreens;
import app.planner.AttractionDisplay;

import b0.G_2;
import b0.Y_2;

import v2.ControlSet;

public final class DispatchingLambda implements Function2 {
    /**
     * Kinds 0 to 13 have their own branch; any other value reaches the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * For kinds 0, 1 and 9 this is a real argument and for kind 13 a trailing value. For the rest
     * it holds changed bits that are OR-ed with 1 before b0.p_2.H.
     */
    public final int number;
    public final Object third;

    /**
     * Parameter order is first, second, third, number, kind, while fields are assigned in a
     * different order.
     */
    public DispatchingLambda(Object first, Object second, Object third, int number, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    /**
     * The last int is unused; the label is stored in second and the callback in third.
     */
    public DispatchingLambda(AttractionDisplay attractionDisplay, int index, String label, Function0 onClick, int ignored) {
        this.kind = 0;
        this.first = attractionDisplay;
        this.number = index;
        this.second = label;
        this.third = onClick;
    }

    public DispatchingLambda(P_2 holder, Object key, int index, Object content, int ignored) {
        this.kind = 1;
        this.first = holder;
        this.second = key;
        this.number = index;
        this.third = content;
    }

    /**
     * The first action is stored in third and the second in second. Case 3 passes third before
     * second, which restores the caller's order.
     */
    public DispatchingLambda(SettingsViewModel settingsViewModel, Function0 firstAction, Function0 secondAction, int changed) {
        this.kind = 3;
        this.first = settingsViewModel;
        this.third = firstAction;
        this.second = secondAction;
        this.number = changed;
    }

    public DispatchingLambda(B4_2 item, r0.n_2 modifier, d4_2 state, int value, int ignored) {
        this.kind = 9;
        this.first = item;
        this.second = modifier;
        this.third = state;
        this.number = value;
    }

    public DispatchingLambda(K4_2 holder, Y_2 state, l0.e_2 content, int changed) {
        this.kind = 10;
        this.first = holder;
        this.second = state;
        this.third = content;
        this.number = changed;
    }

    public DispatchingLambda(r0.q_2 modifier, w.c_2 colors, Function1 onSelect, int ignored, int value) {
        this.kind = 13;
        this.first = modifier;
        this.second = colors;
        this.third = onSelect;
        this.number = value;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                G_2 composer = (G_2) composerObject;
                ((Integer) changedObject).getClass();
                // Kinds 0, 1, 9 and 13 always pass H(1) because their number is a real argument,
                // not flags.
                int changedFlags = b0.p_2.H(1);
                RetroScreensKt.showActionButton((AttractionDisplay) this.first, this.number, (String) this.second, (R4.a_2) this.third, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                G_2 composer2 = (G_2) composerObject;
                ((Integer) changedObject).getClass();
                int changedFlags2 = b0.p_2.H(1);
                F.p_2.d((P_2) this.first, this.second, this.number, this.third, composer2, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                G_2 composer3 = (G_2) composerObject;
                ((Integer) changedObject).getClass();
                int changedFlags3 = b0.p_2.H(this.number | 1);
                ((p0_2) this.first).b(this.second, (l0.e_2) this.third, composer3, changedFlags3);
                return Unit.INSTANCE;
            case 3:
                G_2 composer4 = (G_2) composerObject;
                ((Integer) changedObject).intValue();
                int changedFlags4 = b0.p_2.H(this.number | 1);
                ParkSettingsScreens.exportImportSection((SettingsViewModel) this.first, (R4.a_2) this.third, (R4.a_2) this.second, composer4, changedFlags4);
                return Unit.INSTANCE;
            case 4:
                G_2 composer5 = (G_2) composerObject;
                ((Integer) changedObject).intValue();
                int changedFlags5 = b0.p_2.H(this.number | 1);
                ((O0_2) this.first).b((Object[]) this.second, (Function1) this.third, composer5, changedFlags5);
                return Unit.INSTANCE;
            case 5:
                G_2 composer6 = (G_2) composerObject;
                ((Integer) changedObject).intValue();
                int changedFlags6 = b0.p_2.H(this.number | 1);
                O.m_2.c((M.g_2) this.first, (Q.d_2) this.second, (R4.a_2) this.third, composer6, changedFlags6);
                return Unit.INSTANCE;
            case 6:
                G_2 composer7 = (G_2) composerObject;
                ((Integer) changedObject).getClass();
                int changedFlags7 = b0.p_2.H(this.number | 1);
                ControlSet.showControls((r0.q_2) this.first, (b0.t_2) this.second, (l0.e_2) this.third, composer7, changedFlags7);
                return Unit.INSTANCE;
            case 7:
                G_2 composer8 = (G_2) composerObject;
                ((Integer) changedObject).getClass();
                int changedFlags8 = b0.p_2.H(this.number | 1);
                s0_2.a((U.r_2) this.first, (r0.d_2) this.second, (l0.e_2) this.third, composer8, changedFlags8);
                return Unit.INSTANCE;
            case 8:
                G_2 composer9 = (G_2) composerObject;
                ((Integer) changedObject).getClass();
                int changedFlags9 = b0.p_2.H(this.number | 1);
                Y.p_2.f((t3_2) this.first, (r0.q_2) this.second, (Function3) this.third, composer9, changedFlags9);
                return Unit.INSTANCE;
            case 9:
                G_2 composer10 = (G_2) composerObject;
                ((Integer) changedObject).getClass();
                int changedFlags10 = b0.p_2.H(1);
                y4_2.j((B4_2) this.first, (r0.n_2) this.second, (d4_2) this.third, this.number, composer10, changedFlags10);
                return Unit.INSTANCE;
            case 10:
                G_2 composer11 = (G_2) composerObject;
                ((Integer) changedObject).getClass();
                int changedFlags11 = b0.p_2.H(this.number | 1);
                Z.p_2.e((K4_2) this.first, (Y_2) this.second, (l0.e_2) this.third, composer11, changedFlags11);
                return Unit.INSTANCE;
            case 11:
                G_2 composer12 = (G_2) composerObject;
                ((Integer) changedObject).intValue();
                // Unlike the others, kind 11 applies H to number first and then ORs in 1. For
                // number 6 this gives H(6)|1, where the other branches would compute H(7).
                int changedFlags12 = b0.p_2.H(this.number) | 1;
                ((l0.e_2) this.first).e(this.second, this.third, composer12, changedFlags12);
                return Unit.INSTANCE;
            case 12:
                G_2 composer13 = (G_2) composerObject;
                ((Integer) changedObject).getClass();
                int changedFlags13 = b0.p_2.H(this.number | 1);
                ((o0.d_2) this.first).b(this.second, (l0.e_2) this.third, composer13, changedFlags13);
                return Unit.INSTANCE;
            case 13:
                G_2 composer14 = (G_2) composerObject;
                ((Integer) changedObject).getClass();
                int changedFlags14 = b0.p_2.H(1);
                // The stored number is appended after the flags as the final argument.
                w.f.b((r0.q_2) this.first, (w.c_2) this.second, (Function1) this.third, composer14, changedFlags14, this.number);
                return Unit.INSTANCE;
            default:
                G_2 composer15 = (G_2) composerObject;
                ((Integer) changedObject).getClass();
                int changedFlags15 = b0.p_2.H(this.number | 1);
                // Reached by any kind outside 0 to 13.
                w.f.a((w.c_2) this.first, (r0.q_2) this.second, (l0.e_2) this.third, composer15, changedFlags15);
                return Unit.INSTANCE;
        }
    }
}
