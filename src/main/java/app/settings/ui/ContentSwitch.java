/*
 * Holds thirty small bodies in one class: the constructor stores an integer selector, and each
 * call to l switches on it to run one body on its three untyped arguments. Most bodies cast p1 to
 * n0_2 or D.c_2, p2 to the composer b0.G_2 and p3 to a Number whose low bits gate the work. They
 * then either resolve a string resource and pass it to X3_2.b, or call composer.R. Case 10 instead
 * emits a layout node through a fixed series of composer calls. Case 25 measures p2 under the
 * constraints in p3 and returns measureScope.v's result. The final classId is the only state an
 * instance keeps.
 */
package app.settings.ui;

import cloud.valdara.coasterquest.R;

import B.k0_2;
import B.m0_2;
import B.n0_2;
import B.q0_2;

import P0.P_2;
import P0.h0_2;

import Y.E0_2;
import Y.G0_2;
import Y.L4_2;
import Y.N4_2;
import Y.T_2;
import Y.X3_2;
import Y.d2_2;
import Y.g1_2;

import c1.Q_2;

/**
 * Because classId is the only field and is final, the body an instance runs is fixed at
 * construction, and the selector alone decides which casts l applies to p1, p2 and p3.
 */
public final class ContentSwitch implements R4.f {
    // Selects which of the merged lambda bodies l runs.
    public final int classId;

    /**
     * No range check happens here, so an out-of-range selector is accepted and only shows up later
     * as the default branch in l.
     */
    public ContentSwitch(int classId) {
        this.classId = classId;
    }

    /**
     * Every branch returns D4.q_2.a except case 25, which returns whatever measureScope.v
     * produces. A wrong runtime type for p1, p2 or p3 throws ClassCastException at the casts at
     * the top of the chosen case, before any composer call.
     */
    @Override
    public final Object l(Object p1, Object p2, Object p3) {
        switch (this.classId) {
            case 0:
                n0_2 TextButton = (n0_2) p1;
                b0.G_2 composer = (b0.G_2) p2;
                // p3 arrives boxed and is narrowed with intValue, so a Long or Double argument is
                // truncated to int, and a null p3 throws NullPointerException at this line.
                int intValue = ((Number) p3).intValue();
                // S4.k.f receives the receiver's parameter name together with the cast receiver;
                // apart from this call, the receiver is not used by the body.
                S4.k.f("$this$TextButton", TextButton);
                // The first argument keeps only bit 0 of intValue. The second is true unless bits
                // 0 and 4 together equal exactly 16. For 16 the pair is (0, false), for 17 it is
                // (1, true) and for 0 it is (0, true), so only bit 4 set with bit 0 clear yields
                // false.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The label text comes from the auto_retro_never resource, resolved by
                    // A5.b_2.Z with the same composer. Every other argument to X3_2.b is a zero,
                    // null or false literal, apart from the trailing composer and constants.
                    X3_2.b(A5.b_2.Z(R.string.auto_retro_never, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    // When O returns false, composer.R is the only call made, so no string
                    // resource is resolved on that path.
                    composer.R();
                }
                // Every label body returns this same shared D4.q_2.a, so the result never tells
                // the caller which case ran.
                return D4.q_2.a;
            // Cases 1 through 8 repeat case 0's casts, mask test and text call unchanged; they
            // differ only in the string resource id passed to A5.b_2.Z.
            case 1:
                n0_2 TextButton2 = (n0_2) p1;
                b0.G_2 composer2 = (b0.G_2) p2;
                int intValue2 = ((Number) p3).intValue();
                S4.k.f("$this$TextButton", TextButton2);
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    X3_2.b(A5.b_2.Z(R.string.auto_retro_later, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return D4.q_2.a;
            case 2:
                n0_2 TextButton3 = (n0_2) p1;
                b0.G_2 composer3 = (b0.G_2) p2;
                int intValue3 = ((Number) p3).intValue();
                S4.k.f("$this$TextButton", TextButton3);
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    X3_2.b(A5.b_2.Z(R.string.auto_retro_record, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return D4.q_2.a;
            case 3:
                n0_2 TextButton4 = (n0_2) p1;
                b0.G_2 composer4 = (b0.G_2) p2;
                int intValue4 = ((Number) p3).intValue();
                S4.k.f("$this$TextButton", TextButton4);
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    X3_2.b(A5.b_2.Z(R.string.park_action_download, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer4, 0, 0, 262142);
                } else {
                    composer4.R();
                }
                return D4.q_2.a;
            case 4:
                n0_2 TextButton5 = (n0_2) p1;
                b0.G_2 composer5 = (b0.G_2) p2;
                int intValue5 = ((Number) p3).intValue();
                S4.k.f("$this$TextButton", TextButton5);
                if (composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    X3_2.b(A5.b_2.Z(R.string.park_choose, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer5, 0, 0, 262142);
                } else {
                    composer5.R();
                }
                return D4.q_2.a;
            case 5:
                n0_2 TextButton6 = (n0_2) p1;
                b0.G_2 composer6 = (b0.G_2) p2;
                int intValue6 = ((Number) p3).intValue();
                S4.k.f("$this$TextButton", TextButton6);
                if (composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    X3_2.b(A5.b_2.Z(R.string.park_action_use, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer6, 0, 0, 262142);
                } else {
                    composer6.R();
                }
                return D4.q_2.a;
            case 6:
                n0_2 TextButton7 = (n0_2) p1;
                b0.G_2 composer7 = (b0.G_2) p2;
                int intValue7 = ((Number) p3).intValue();
                S4.k.f("$this$TextButton", TextButton7);
                if (composer7.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    X3_2.b(A5.b_2.Z(R.string.park_action_delete, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer7, 0, 0, 262142);
                } else {
                    composer7.R();
                }
                return D4.q_2.a;
            case 7:
                n0_2 TextButton8 = (n0_2) p1;
                b0.G_2 composer8 = (b0.G_2) p2;
                int intValue8 = ((Number) p3).intValue();
                S4.k.f("$this$TextButton", TextButton8);
                if (composer8.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    X3_2.b(A5.b_2.Z(R.string.park_action_update, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer8, 0, 0, 262142);
                } else {
                    composer8.R();
                }
                return D4.q_2.a;
            case 8:
                n0_2 TextButton9 = (n0_2) p1;
                b0.G_2 composer9 = (b0.G_2) p2;
                int intValue9 = ((Number) p3).intValue();
                S4.k.f("$this$TextButton", TextButton9);
                if (composer9.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    X3_2.b(A5.b_2.Z(R.string.nearby_park_switch, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer9, 0, 0, 262142);
                } else {
                    composer9.R();
                }
                return D4.q_2.a;
            // Unlike the plain label bodies, this one makes two calls while O holds: an icon taken
            // from R2.K_2.p and handed to g1_2.a, then the park_import_file text. Both calls build
            // on the same base modifier r0.n_2.a.
            case 9:
                n0_2 TextButton10 = (n0_2) p1;
                b0.G_2 composer10 = (b0.G_2) p2;
                int intValue10 = ((Number) p3).intValue();
                S4.k.f("$this$TextButton", TextButton10);
                if (composer10.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    E0.f icon = R2.K_2.p();
                    r0.n_2 emptyModifierCompanion = r0.n_2.a;
                    // The icon's modifier is q0_2.i applied to the base modifier and T_2.e.
                    g1_2.a(icon, null, q0_2.i(emptyModifierCompanion, T_2.e), 0L, composer10, 48, 8);
                    // Here the text gets a modifier from B.d_2.q, with T_2.f as its first float
                    // and zeros for the other three, and its trailing constant is 262140 where the
                    // plain labels pass 262142.
                    X3_2.b(A5.b_2.Z(R.string.park_import_file, composer10), B.d_2.q(emptyModifierCompanion, T_2.f, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262140);
                } else {
                    composer10.R();
                }
                return D4.q_2.a;
            // This body takes a D.c_2 item receiver instead of n0_2. It builds one layout node
            // inline rather than handing a string to X3_2.b.
            case 10:
                D.c_2 item = (D.c_2) p1;
                b0.G_2 composer11 = (b0.G_2) p2;
                int intValue11 = ((Number) p3).intValue();
                S4.k.f("$this$item", item);
                if (composer11.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // The node's modifier is B.d_2.n on q0_2.a with 24 and 8, and its measure
                    // policy comes from k0_2.a with B.k.a and the r0.b_2.s alignment held in
                    // center.
                    r0.q_2 modifier = B.d_2.n(q0_2.a, 24, 8);
                    r0.h_2 center = r0.b_2.s;
                    m0_2 measurePolicy = k0_2.a(B.k.a, center, composer11, 48);
                    // Long.hashCode folds composer11.T into an int by XORing its high and low
                    // 32-bit halves; for T equal to 2^32 + 5 it gives 1 XOR 5, which is 4.
                    int hashCode = Long.hashCode(composer11.T);
                    // The composition context, the key hash and the materialized modifier are all
                    // read from composer11 before b0 is called, and they reach the node only after
                    // it has been emitted.
                    b0.m0_2 compositionContext = composer11.l();
                    r0.q_2 materialize = r0.a_2.c(composer11, modifier);
                    R0.h_2.f.getClass();
                    R0.f composeCallback = R0.g_2.b;
                    // Emit the layout node, creating it only while inserting.
                    composer11.b0();
                    if (composer11.S) {
                        composer11.k(composeCallback);
                    } else {
                        composer11.l0();
                    }
                    // The four F calls write the measure policy, the composition context, the key
                    // hash and the modifier, in that order; the B call with R0.g_2.h sits between
                    // the hash and the modifier. Each F call pairs a key from R0.g_2 with a value
                    // read above.
                    b0.p_2.F(R0.g_2.f_2, composer11, measurePolicy);
                    b0.p_2.F(R0.g_2.e, composer11, compositionContext);
                    // This assignment boxes the int through Integer.valueOf before it is handed to
                    // F.
                    Integer compositeKeyHash = hashCode;
                    b0.p_2.F(R0.g_2.g, composer11, compositeKeyHash);
                    b0.p_2.B(composer11, R0.g_2.h);
                    b0.p_2.F(R0.g_2.d, composer11, materialize);
                    // d2_2.a is the only call made between the property writes and p(true); apart
                    // from the composer, it gets default literals and the trailing integers 0 and
                    // 63.
                    d2_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer11, 0, 63);
                    composer11.p(true);
                } else {
                    composer11.R();
                }
                return D4.q_2.a;
            // Cases 11 to 16 follow case 0's pattern for the import_plan strings and cancel. Cases
            // 14 and 16 are identical, both resolving R.string.cancel.
            case 11:
                n0_2 TextButton11 = (n0_2) p1;
                b0.G_2 composer12 = (b0.G_2) p2;
                int intValue12 = ((Number) p3).intValue();
                S4.k.f("$this$TextButton", TextButton11);
                if (composer12.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    X3_2.b(A5.b_2.Z(R.string.import_plan_replace, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer12, 0, 0, 262142);
                } else {
                    composer12.R();
                }
                return D4.q_2.a;
            case 12:
                n0_2 TextButton12 = (n0_2) p1;
                b0.G_2 composer13 = (b0.G_2) p2;
                int intValue13 = ((Number) p3).intValue();
                S4.k.f("$this$TextButton", TextButton12);
                if (composer13.O(intValue13 & 1, (intValue13 & 17) != 16)) {
                    X3_2.b(A5.b_2.Z(R.string.import_plan_close, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer13, 0, 0, 262142);
                } else {
                    composer13.R();
                }
                return D4.q_2.a;
            case 13:
                n0_2 TextButton13 = (n0_2) p1;
                b0.G_2 composer14 = (b0.G_2) p2;
                int intValue14 = ((Number) p3).intValue();
                S4.k.f("$this$TextButton", TextButton13);
                if (composer14.O(intValue14 & 1, (intValue14 & 17) != 16)) {
                    X3_2.b(A5.b_2.Z(R.string.import_plan_append, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer14, 0, 0, 262142);
                } else {
                    composer14.R();
                }
                return D4.q_2.a;
            case 14:
                n0_2 TextButton14 = (n0_2) p1;
                b0.G_2 composer15 = (b0.G_2) p2;
                int intValue15 = ((Number) p3).intValue();
                S4.k.f("$this$TextButton", TextButton14);
                if (composer15.O(intValue15 & 1, (intValue15 & 17) != 16)) {
                    X3_2.b(A5.b_2.Z(R.string.cancel, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer15, 0, 0, 262142);
                } else {
                    composer15.R();
                }
                return D4.q_2.a;
            case 15:
                n0_2 TextButton15 = (n0_2) p1;
                b0.G_2 composer16 = (b0.G_2) p2;
                int intValue16 = ((Number) p3).intValue();
                S4.k.f("$this$TextButton", TextButton15);
                if (composer16.O(intValue16 & 1, (intValue16 & 17) != 16)) {
                    X3_2.b(A5.b_2.Z(R.string.import_plan_confirm, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer16, 0, 0, 262142);
                } else {
                    composer16.R();
                }
                return D4.q_2.a;
            case 16:
                n0_2 TextButton16 = (n0_2) p1;
                b0.G_2 composer17 = (b0.G_2) p2;
                int intValue17 = ((Number) p3).intValue();
                S4.k.f("$this$TextButton", TextButton16);
                if (composer17.O(intValue17 & 1, (intValue17 & 17) != 16)) {
                    X3_2.b(A5.b_2.Z(R.string.cancel, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer17, 0, 0, 262142);
                } else {
                    composer17.R();
                }
                return D4.q_2.a;
            // The logic matches case 0; only the receiver name string passed to S4.k.f changes, to
            // Button.
            case 17:
                n0_2 Button = (n0_2) p1;
                b0.G_2 composer18 = (b0.G_2) p2;
                int intValue18 = ((Number) p3).intValue();
                S4.k.f("$this$Button", Button);
                if (composer18.O(intValue18 & 1, (intValue18 & 17) != 16)) {
                    X3_2.b(A5.b_2.Z(R.string.planner_optimize, composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer18, 0, 0, 262142);
                } else {
                    composer18.R();
                }
                return D4.q_2.a;
            // Cases 18 and 20 are identical bodies: Y.p_2.g receives a modifier from B.d_2.o with
            // 4 in its second float slot, and no string is resolved.
            case 18:
                D.c_2 item2 = (D.c_2) p1;
                b0.G_2 composer19 = (b0.G_2) p2;
                int intValue19 = ((Number) p3).intValue();
                S4.k.f("$this$item", item2);
                if (composer19.O(intValue19 & 1, (intValue19 & 17) != 16)) {
                    Y.p_2.g(B.d_2.o(r0.n_2.a, 0.0F, 4, 1), 0.0F, 0L, composer19, 6, 6);
                } else {
                    composer19.R();
                }
                return D4.q_2.a;
            case 19:
                D.c_2 item3 = (D.c_2) p1;
                b0.G_2 composer20 = (b0.G_2) p2;
                int intValue20 = ((Number) p3).intValue();
                S4.k.f("$this$item", item3);
                if (composer20.O(intValue20 & 1, (intValue20 & 17) != 16)) {
                    String text = A5.b_2.Z(R.string.my_restaurants, composer20);
                    // The style is field i of the value composer20.j returns for N4_2.a, cast to
                    // L4_2; a value of another type there fails that cast at run time.
                    Q_2 textStyle = ((L4_2) composer20.j(N4_2.a)).i;
                    // Among the item headings, only case 19 sets a font weight, g1.k.m, and it
                    // keeps the default color, while cases 21 and 22 pass a color and no weight.
                    g1.k fontWeight = g1.k.m;
                    r0.n_2 emptyModifierCompanion2 = r0.n_2.a;
                    // The same padding value is passed as both float arguments of B.d_2.n.
                    float padding = 4;
                    X3_2.b(text, B.d_2.n(emptyModifierCompanion2, padding, padding), 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer20, 1572912, 0,
                            131004);
                } else {
                    composer20.R();
                }
                return D4.q_2.a;
            case 20:
                D.c_2 item4 = (D.c_2) p1;
                b0.G_2 composer21 = (b0.G_2) p2;
                int intValue21 = ((Number) p3).intValue();
                S4.k.f("$this$item", item4);
                if (composer21.O(intValue21 & 1, (intValue21 & 17) != 16)) {
                    Y.p_2.g(B.d_2.o(r0.n_2.a, 0.0F, 4, 1), 0.0F, 0L, composer21, 6, 6);
                } else {
                    composer21.R();
                }
                return D4.q_2.a;
            case 21:
                D.c_2 item5 = (D.c_2) p1;
                b0.G_2 composer22 = (b0.G_2) p2;
                int intValue22 = ((Number) p3).intValue();
                S4.k.f("$this$item", item5);
                if (composer22.O(intValue22 & 1, (intValue22 & 17) != 16)) {
                    String text2 = A5.b_2.Z(R.string.all_attractions, composer22);
                    Q_2 textStyle2 = ((L4_2) composer22.j(N4_2.a)).i;
                    r0.n_2 emptyModifierCompanion3 = r0.n_2.a;
                    float padding2 = 4;
                    // The color is field s of the E0_2 value that composer22.j returns for G0_2.a,
                    // looked up again on every call.
                    X3_2.b(text2, B.d_2.n(emptyModifierCompanion3, padding2, padding2), ((E0_2) composer22.j(G0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, textStyle2, composer22, 48, 0, 131064);
                } else {
                    composer22.R();
                }
                return D4.q_2.a;
            // This body matches case 21 except for the restaurants string.
            case 22:
                D.c_2 item6 = (D.c_2) p1;
                b0.G_2 composer23 = (b0.G_2) p2;
                int intValue23 = ((Number) p3).intValue();
                S4.k.f("$this$item", item6);
                if (composer23.O(intValue23 & 1, (intValue23 & 17) != 16)) {
                    String text3 = A5.b_2.Z(R.string.restaurants, composer23);
                    Q_2 textStyle3 = ((L4_2) composer23.j(N4_2.a)).i;
                    r0.n_2 emptyModifierCompanion4 = r0.n_2.a;
                    float padding3 = 4;
                    X3_2.b(text3, B.d_2.n(emptyModifierCompanion4, padding3, padding3), ((E0_2) composer23.j(G0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, textStyle3, composer23, 48, 0, 131064);
                } else {
                    composer23.R();
                }
                return D4.q_2.a;
            // Cases 23 and 24 resolve the same retro_log_ride string and differ only in the
            // receiver name checked, Button versus OutlinedButton.
            case 23:
                n0_2 Button2 = (n0_2) p1;
                b0.G_2 composer24 = (b0.G_2) p2;
                int intValue24 = ((Number) p3).intValue();
                S4.k.f("$this$Button", Button2);
                if (composer24.O(intValue24 & 1, (intValue24 & 17) != 16)) {
                    X3_2.b(A5.b_2.Z(R.string.retro_log_ride, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer24, 0, 0, 262142);
                } else {
                    composer24.R();
                }
                return D4.q_2.a;
            case 24:
                n0_2 OutlinedButton = (n0_2) p1;
                b0.G_2 composer25 = (b0.G_2) p2;
                int intValue25 = ((Number) p3).intValue();
                S4.k.f("$this$OutlinedButton", OutlinedButton);
                if (composer25.O(intValue25 & 1, (intValue25 & 17) != 16)) {
                    X3_2.b(A5.b_2.Z(R.string.retro_log_ride, composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer25, 0, 0, 262142);
                } else {
                    composer25.R();
                }
                return D4.q_2.a;
            // This branch breaks the label pattern: p1 is a measure scope, p2 a measurable and p3
            // a constraints object. There is no composer and no mask test, so O and R are never
            // called here.
            case 25:
                P0.T_2 measureScope = (P0.T_2) p1;
                P_2 measurable = (P_2) p2;
                o1.a_2 constraints = (o1.a_2) p3;
                // The scope and the measurable both go through S4.k.f with their parameter names,
                // but the constraints object does not.
                S4.k.f("$this$layout", measureScope);
                S4.k.f("measurable", measurable);
                // Measure with the incoming constraints but an unbounded max height.
                h0_2 placeable = measurable.d(o1.a_2.a(constraints.a, 0, 0, 0, Integer.MAX_VALUE, 7));
                // The reported size is exactly the placeable's fields i and j_2, and no clamping
                // to the incoming constraints happens in this code.
                int width = placeable.i;
                int height = placeable.j_2;
                // The placement wraps the placeable with the integer 4 and goes to measureScope.v
                // along with E4.w_2.i. That call's result, not D4.q_2.a, is what l returns for
                // this selector.
                B.F_2 placement = new B.F_2(placeable, 4);
                return measureScope.v(width, height, E4.w_2.i, placement);
            // Cases 26 through 28 return to case 0's label pattern for the diag_action strings.
            // Case 28 checks the receiver under the name Button and the others under
            // OutlinedButton.
            case 26:
                n0_2 OutlinedButton2 = (n0_2) p1;
                b0.G_2 composer26 = (b0.G_2) p2;
                int intValue26 = ((Number) p3).intValue();
                S4.k.f("$this$OutlinedButton", OutlinedButton2);
                if (composer26.O(intValue26 & 1, (intValue26 & 17) != 16)) {
                    X3_2.b(A5.b_2.Z(R.string.diag_action_reconnect, composer26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer26, 0, 0, 262142);
                } else {
                    composer26.R();
                }
                return D4.q_2.a;
            case 27:
                n0_2 OutlinedButton3 = (n0_2) p1;
                b0.G_2 composer27 = (b0.G_2) p2;
                int intValue27 = ((Number) p3).intValue();
                S4.k.f("$this$OutlinedButton", OutlinedButton3);
                if (composer27.O(intValue27 & 1, (intValue27 & 17) != 16)) {
                    X3_2.b(A5.b_2.Z(R.string.diag_action_grant_location, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer27, 0, 0, 262142);
                } else {
                    composer27.R();
                }
                return D4.q_2.a;
            case 28:
                n0_2 Button3 = (n0_2) p1;
                b0.G_2 composer28 = (b0.G_2) p2;
                int intValue28 = ((Number) p3).intValue();
                S4.k.f("$this$Button", Button3);
                if (composer28.O(intValue28 & 1, (intValue28 & 17) != 16)) {
                    X3_2.b(A5.b_2.Z(R.string.diag_action_refresh, composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer28, 0, 0, 262142);
                } else {
                    composer28.R();
                }
                return D4.q_2.a;
            // Any classId not matched above, such as 29, -1 or 100, lands here and resolves
            // diag_action_grant_bluetooth, so a mistaken selector produces this label instead of
            // an error.
            default:
                n0_2 OutlinedButton4 = (n0_2) p1;
                b0.G_2 composer29 = (b0.G_2) p2;
                int intValue29 = ((Number) p3).intValue();
                S4.k.f("$this$OutlinedButton", OutlinedButton4);
                if (composer29.O(intValue29 & 1, (intValue29 & 17) != 16)) {
                    X3_2.b(A5.b_2.Z(R.string.diag_action_grant_bluetooth, composer29), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer29, 0, 0, 262142);
                } else {
                    composer29.R();
                }
                return D4.q_2.a;
        }
    }
}
