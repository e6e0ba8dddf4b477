/*
 * Wraps one b0.Y_2 value holder and a variant number into a no-argument callback whose effect
 * depends on the variant. Some variants write null, an empty string or a Boolean into the holder,
 * and some flip a stored Boolean. The rest read the holder and return its value, a wrapper around
 * it, a checked non-null record or a filtered list. Writing variants return D4.q_2.a. The holder
 * is supplied by the creator and never replaced, so every call acts on that same object.
 */
package app.actions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StateLambda implements R4.a_2 {

    public final b0.Y_2 state;
    /**
     * Values 0 to 22 each have a case. Any other value, including negatives, sets the holder to
     * TRUE, the same as cases 4, 6, 9 and 11.
     */
    public final int variant;

    public StateLambda(int i, b0.Y_2 state) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        b0.Y_2 state = this.state;
        switch (i) {
            case 0:
                state.setValue(null);
                return D4.q_2.a;
            case 1:
                state.setValue(null);
                return D4.q_2.a;
            case 2:
                return new D.h_2((R4.c_2) state.getValue());
            case 3:
                state.setValue(Boolean.FALSE);
                return D4.q_2.a;
            case 4:
                state.setValue(Boolean.TRUE);
                return D4.q_2.a;
            case 5:
                // Flips the stored Boolean, so TRUE becomes FALSE and FALSE becomes TRUE. A null
                // or non-Boolean value fails in the cast or unboxing before anything is written.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return D4.q_2.a;
            case 6:
                state.setValue(Boolean.TRUE);
                return D4.q_2.a;
            case 7:
                state.setValue(Boolean.FALSE);
                return D4.q_2.a;
            case 8:
                // Clears the holder to an empty string rather than to null, unlike cases 0 and 1.
                state.setValue("");
                return D4.q_2.a;
            case 9:
                state.setValue(Boolean.TRUE);
                return D4.q_2.a;
            case 10:
                return new E.g_2((R4.c_2) state.getValue());
            case 11:
                state.setValue(Boolean.TRUE);
                return D4.q_2.a;
            case 12:
                state.setValue(Boolean.FALSE);
                return D4.q_2.a;
            case 13:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return D4.q_2.a;
            case 14:
                // Runs the callback stored in the holder and casts what it returns. The holder
                // itself is not written.
                return (F.P_2) ((R4.a_2) state.getValue()).a();
            case 15:
                // Only this case tests the holder for null. Every other case dereferences it
                // directly and so needs a non-null holder.
                return state != null ? (List) state.getValue() : null;
            case 16:
                Boolean bool = (Boolean) state.getValue();
                // The unboxing makes a null stored value fail here with a NullPointerException
                // instead of returning null.
                bool.booleanValue();
                return bool;
            case 17:
                P0.u_2 dataRecord = (P0.u_2) state.getValue();
                // Cases 17 to 19 share this check. A null record is first passed to A.b_2.d with
                // the message, and then A5.c_2 is thrown, so callers get a non-null record or an
                // exception.
                if (dataRecord == null) {
                    A.b_2.d("Required value was null.");
                    throw new A5.c_2(0);
                }
                return dataRecord;
            case 18:
                P0.u_2 dataRecord2 = (P0.u_2) state.getValue();
                if (dataRecord2 == null) {
                    A.b_2.d("Required value was null.");
                    throw new A5.c_2(0);
                }
                return dataRecord2;
            case 19:
                P0.u_2 dataRecord3 = (P0.u_2) state.getValue();
                if (dataRecord3 == null) {
                    A.b_2.d("Required value was null.");
                    throw new A5.c_2(0);
                }
                return dataRecord3;
            case 20:
                // Unlike cases 17 to 19, a null record is returned unchecked.
                return (P0.u_2) state.getValue();
            case 21:
                // keeps only the entries whose destination type is "composable"
                Iterable iterable = (List) state.getValue();
                // A fresh list is built on every call, keeping the matches in the stored list's
                // iteration order without modifying the stored list.
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (S4.k.b(((o2.d_2) next).j.i, "composable")) {
                        arrayList.add(next);
                    }
                }
                return arrayList;
            case 22:
                state.setValue(Boolean.FALSE);
                return D4.q_2.a;
            default:
                state.setValue(Boolean.TRUE);
                return D4.q_2.a;
        }
    }
}
