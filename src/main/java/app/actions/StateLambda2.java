/*
 * Provides three two-argument callbacks over one shared state holder. Kind 0 emits an action whose
 * click handler is a remembered StateLambda of kind 1. Kind 1 emits an action using
 * AttractionUtils.tagLambda, only while the held string is non-empty. Any other kind computes two
 * fractions from a pair of rectangles and writes them, packed, into the state.
 */
package app.actions;

import app.favorites.AttractionUtils;

import b0.Y_2;

public final class StateLambda2 implements R4.e_2 {
    /**
     * 0 and 1 select the composed branches. Every other value selects the rectangle branch, which
     * reads obj and obj2 as o1.k values instead of a composer and flags.
     */
    public final int kind;
    public final Y_2 state;

    public StateLambda2(int kind, Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        b0.c_2 empty = b0.j.a;
        kotlin.Unit unit = D4.q_2.a;
        Y_2 state = this.state;
        switch (this.kind) {
            case 0:
                {
                    b0.G_2 composer = (b0.G_2) obj;
                    int changed = (Integer) obj2;
                    // This check masks with 3 and compares with 2, unlike the 0x11 check in the
                    // three-argument content lambdas; changed = 2 passes false.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Object onClick = composer.L();
                        // The handler is created once per slot and bound to state.
                        if (onClick == empty) {
                            onClick = new StateLambda(1, state);
                            composer.i0(onClick);
                        }
                        Y.p_2.m((R4.a_2) onClick, null, false, null, null, null, ParkScreensKt.actionButtonContent, composer, 805306374, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    b0.G_2 composer = (b0.G_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(1 & changed, (changed & 3) != 2)) {
                        // state must hold a String here. When it is empty, the group opens and
                        // closes with nothing inside, so the action is present only while the
                        // string has at least one character.
                        if (((String) state.getValue()).length() > 0) {
                            composer.X(2096887380);
                            Object onClick = composer.L();
                            if (onClick == empty) {
                                // A StateLambda of kind 8 over the same state becomes the action's
                                // handler.
                                onClick = new StateLambda(8, state);
                                composer.i0(onClick);
                            }
                            Y.p_2.h((R4.a_2) onClick, null, false, null, null, AttractionUtils.tagLambda, composer, 1572870, 62);
                            composer.p(false);
                        } else {
                            composer.X(2097232379);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Pivot fractions at the middle of the overlap between both rectangles.
                    o1.k anchor = (o1.k) obj;
                    o1.k bounds = (o1.k) obj2;
                    int boundsLeft = bounds.a;
                    int anchorRight = anchor.c;
                    float fractionY = 1.0F;
                    float fractionX;
                    // Bounds starting at or right of the anchor's right edge give 0, and bounds
                    // ending at or before the anchor's left edge give 1. A zero bounds.d() gives 0
                    // instead of a division.
                    if (boundsLeft < anchorRight) {
                        int boundsRight = bounds.c;
                        int anchorLeft = anchor.a;
                        if (boundsRight <= anchorLeft) {
                            fractionX = 1.0F;
                        } else if (bounds.d() != 0) {
                            int left = bounds.a;
                            int overlapLeft = Math.max(anchorLeft, left);
                            // Bounds 0 to 100 and anchor 20 to 60 overlap from 20 to 60. The
                            // midpoint is (60 + 20) / 2 = 40 in integer division, minus left 0,
                            // and a bounds.d() of 100 turns that into 0.4.
                            fractionX = (float) ((Math.min(anchor.c, boundsRight) + overlapLeft) / 2 - left) / bounds.d();
                        } else {
                            fractionX = 0.0F;
                        }
                    } else {
                        fractionX = 0.0F;
                    }
                    int boundsTop = bounds.b;
                    int anchorBottom = anchor.d;
                    // The vertical fraction follows the same rule with tops and bottoms. fractionY
                    // keeps its starting 1.0 when the bounds end at or above the anchor's top.
                    if (boundsTop < anchorBottom) {
                        int boundsBottom = bounds.d;
                        int anchorTop = anchor.b;
                        if (boundsBottom > anchorTop) {
                            if (bounds.b() != 0) {
                                int overlapTop = Math.max(anchorTop, boundsTop);
                                fractionY = (float) ((Math.min(anchorBottom, boundsBottom) + overlapTop) / 2 - boundsTop) / bounds.b();
                            } else {
                                fractionY = 0.0F;
                            }
                        }
                    } else {
                        fractionY = 0.0F;
                    }
                    // The two fractions are packed by app.graphics2.A_2.i and stored in state as a
                    // new T_2, replacing the previous value.
                    long origin = app.graphics2.A_2.i(fractionX, fractionY);
                    state.setValue(new app.graphics2.T_2(origin));
                    return unit;
                }
        }
    }
}
