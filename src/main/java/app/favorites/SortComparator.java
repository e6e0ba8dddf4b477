/*
 * A single Comparator whose kind, fixed at construction, selects one of twelve numbered orderings,
 * with any other value taking the default branch. Most kinds ask the delegate first and fall back
 * to a key only on a tie: wait minutes, live-wait status, a node order or an index. Delegates for
 * kinds 0, 3, 7, 8 and 11 are themselves SortComparators, so instances nest into multi-level
 * orders. Each level's tie-breaker runs only when its delegate reports 0.
 */
package app.favorites;

import android.view.ViewGroup;

import cloud.valdara.coasterquest.data.model.Attraction;
import cloud.valdara.coasterquest.data.model.AttractionKt;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    /**
     * The delegate must be of the type the kind casts to, or compare throws ClassCastException.
     * That is SortComparator for 0, 3, 7, 8 and 11; A1.h_2 for 1, 2, 9, 10 and any kind outside
     * 0–11; MaterialButtonToggleGroup for 4; q.A_2 for 5; and any Comparator for 6. Compared
     * elements must likewise be Attraction, MaterialButton, Number or Z0.r_2, as each branch casts
     * them.
     */
    public final int kind;
    public final Object delegate;

    public SortComparator(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Shortcut for kind 6: the given comparator decides first, and ties go to R0.H_2.b0_3 on the
     * two elements' c fields.
     */
    public SortComparator(Comparator comparator) {
        this.kind = 6;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (kind) {
            case 0:
                {
                    int cmp = ((SortComparator) this.delegate).compare(left, right);
                    // Kinds 0 and 8 and the default branch break ties with S2.x_2.l on
                    // getWaitMinutes() passed as (left, right). Kinds 3 and 11 pass the same
                    // values as (right, left), which reverses the tie order.
                    return cmp == 0
                            ? S2.x_2.l(Integer.valueOf(((Attraction) left).getWaitMinutes()),
                            Integer.valueOf(((Attraction) right).getWaitMinutes())) : cmp;
                }
            case 1:
                {
                    int cmp = ((A1.h_2) this.delegate).compare(left, right);
                    // Kinds 1, 2, 9 and 10 run the same code: ties go to getHasLiveWait with right
                    // passed before left.
                    return cmp == 0
                            ? S2.x_2.l(Boolean.valueOf(AttractionKt.getHasLiveWait((Attraction) right)),
                            Boolean.valueOf(AttractionKt.getHasLiveWait((Attraction) left))) : cmp;
                }
            case 2:
                {
                    int cmp = ((A1.h_2) this.delegate).compare(left, right);
                    return cmp == 0
                            ? S2.x_2.l(Boolean.valueOf(AttractionKt.getHasLiveWait((Attraction) right)),
                            Boolean.valueOf(AttractionKt.getHasLiveWait((Attraction) left))) : cmp;
                }
            case 3:
                {
                    int cmp = ((SortComparator) this.delegate).compare(left, right);
                    return cmp == 0
                            ? S2.x_2.l(Integer.valueOf(((Attraction) right).getWaitMinutes()),
                            Integer.valueOf(((Attraction) left).getWaitMinutes())) : cmp;
                }
            case 4:
                {
                    MaterialButton button = (MaterialButton) left;
                    MaterialButton otherButton = (MaterialButton) right;
                    // Boolean.compareTo orders false before true, so unchecked buttons come first,
                    // then unpressed before pressed, then the lower child index in the toggle
                    // group. Two unchecked, unpressed buttons at indices 3 and 1 compare positive.
                    int compareTo = Boolean.valueOf(button.isChecked()).compareTo(Boolean.valueOf(otherButton.isChecked()));
                    if (compareTo == 0) {
                        compareTo = Boolean.valueOf(button.isPressed()).compareTo(Boolean.valueOf(otherButton.isPressed()));
                        if (compareTo == 0) {
                            ViewGroup group = (MaterialButtonToggleGroup) this.delegate;
                            compareTo = Integer.valueOf(group.indexOfChild(button))
                                    .compareTo(Integer.valueOf(group.indexOfChild(otherButton)));
                        }
                    }
                    return compareTo;
                }
            case 5:
                {
                    // Each Number is widened to long and mapped through source.c before S2.x_2.l
                    // sees it, so this kind has no delegate comparator to consult first.
                    long longValue = ((Number) left).longValue();
                    q.A_2 source = (q.A_2) this.delegate;
                    return S2.x_2.l(source.c(longValue), source.c(((Number) right).longValue()));
                }
            case 6:
                {
                    int cmp = ((Comparator) this.delegate).compare(left, right);
                    if (cmp == 0) {
                        R0.H_2 leftNode = ((Z0.r_2) left).c;
                        R0.H_2 rightNode = ((Z0.r_2) right).c;
                        cmp = R0.H_2.b0_3.compare(leftNode, rightNode);
                    }
                    return cmp;
                }
            case 7:
                {
                    int cmp = ((SortComparator) this.delegate).compare(left, right);
                    // Kind 7 breaks ties on the int field f of each Z0.r_2.
                    return cmp == 0 ? S2.x_2.l(Integer.valueOf(((Z0.r_2) left).f), Integer.valueOf(((Z0.r_2) right).f))
                            : cmp;
                }
            case 8:
                {
                    int cmp = ((SortComparator) this.delegate).compare(left, right);
                    return cmp == 0
                            ? S2.x_2.l(Integer.valueOf(((Attraction) left).getWaitMinutes()),
                            Integer.valueOf(((Attraction) right).getWaitMinutes())) : cmp;
                }
            case 9:
                {
                    int cmp = ((A1.h_2) this.delegate).compare(left, right);
                    return cmp == 0
                            ? S2.x_2.l(Boolean.valueOf(AttractionKt.getHasLiveWait((Attraction) right)),
                            Boolean.valueOf(AttractionKt.getHasLiveWait((Attraction) left))) : cmp;
                }
            case 10:
                {
                    int cmp = ((A1.h_2) this.delegate).compare(left, right);
                    return cmp == 0
                            ? S2.x_2.l(Boolean.valueOf(AttractionKt.getHasLiveWait((Attraction) right)),
                            Boolean.valueOf(AttractionKt.getHasLiveWait((Attraction) left))) : cmp;
                }
            case 11:
                {
                    int cmp = ((SortComparator) this.delegate).compare(left, right);
                    return cmp == 0
                            ? S2.x_2.l(Integer.valueOf(((Attraction) right).getWaitMinutes()),
                            Integer.valueOf(((Attraction) left).getWaitMinutes())) : cmp;
                }
            default:
                {
                    int cmp = ((A1.h_2) this.delegate).compare(left, right);
                    return cmp == 0
                            ? S2.x_2.l(Integer.valueOf(((Attraction) left).getWaitMinutes()),
                            Integer.valueOf(((Attraction) right).getWaitMinutes())) : cmp;
                }
        }
    }
}
