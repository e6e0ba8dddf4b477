/*
 * Defers one of two detail views until it is invoked with a composer. The first constructor takes
 * the variant and routes branches 0 and 1 to RetroScreensKt.showEntryDetails. The second
 * constructor fixes variant 2, whose default branch hands its fields to U4.a_2.c. Fields are
 * stored as Object and cast back in each branch.
 */
package app.ui;

import b0.G_2;

import java.util.List;
import java.util.Map;

import lang.Language;

public final class ListBodyContent implements R4.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final R4.c_2 callback;
    /**
     * Typed D4.c_2 so it can hold the R4.e_2 from the first constructor or the R4.c_2 from the
     * second.
     */
    public final D4.c_2 lambda;

    /**
     * Only variant 0 or 1 suits this constructor. Any other value reaches the default branch,
     * which would cast the List in first to o2.s_2 and fail.
     */
    public ListBodyContent(List first, Map second, Language third, String fourth, String fifth, String sixth,
            R4.c_2 callback, R4.e_2 lambda, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.callback = callback;
        this.lambda = lambda;
    }

    public ListBodyContent(o2.s_2 first, r0.q_2 second, r0.i_2 third, R4.c_2 callback, R4.c_2 fourth,
            R4.c_2 fifth, R4.c_2 sixth, R4.c_2 lambda, int flags) {
        this.variant = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.lambda = lambda;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                {
                    G_2 composer = (G_2) composerObject;
                    int changed = b0.p_2.H(1);
                    R4.c_2 callback = this.callback;
                    R4.e_2 content = (R4.e_2) lambda;
                    RetroScreensKt.showEntryDetails((List) first, (Map) second, (Language) third, (String) fourth,
                            (String) fifth, (String) this.sixth, callback, content, composer, changed);
                    return D4.q_2.a;
                }
            // Identical to branch 0, so variants 0 and 1 render the same details.
            case 1:
                {
                    G_2 composer = (G_2) composerObject;
                    int changed = b0.p_2.H(1);
                    R4.c_2 callback = this.callback;
                    R4.e_2 content = (R4.e_2) lambda;
                    RetroScreensKt.showEntryDetails((List) first, (Map) second, (Language) third, (String) fourth,
                            (String) fifth, (String) this.sixth, callback, content, composer, changed);
                    return D4.q_2.a;
                }
            default:
                {
                    G_2 composer = (G_2) composerObject;
                    int changed = b0.p_2.H(1);
                    // sixth and lambda are cast to R4.c_2 here, matching the second constructor's
                    // parameter types.
                    R4.c_2 sixthFunction = (R4.c_2) this.sixth;
                    R4.c_2 lastFunction = (R4.c_2) lambda;
                    U4.a_2.c((o2.s_2) first, (r0.q_2) second, (r0.i_2) third, this.callback, (R4.c_2) fourth,
                            (R4.c_2) fifth, sixthFunction, lastFunction, composer, changed);
                    return D4.q_2.a;
                }
        }
    }
}
