/*
 * A callback that writes its argument into a state holder, where kind chooses the argument's cast
 * and how it is stored. Most kinds cast and call setValue directly. Kind 2 stores b or a of a
 * T.p_2 depending on its flag c, kinds 4 and 10 instead call a function held in the state, and
 * kind 11 stores the long from B() wrapped in o1.l_2. Kind 10 is the only one that returns the
 * function's float result; every other kind returns D4.q_2.a.
 */
package app.favorites;

import java.util.List;

public final class StateSetterLambda implements R4.c_2 {
   /**
    * Kinds above 11 take the Boolean branch.
    */
   public final int kind;
   public final b0.Y_2 state;

   public StateSetterLambda(int kind, b0.Y_2 state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object o(Object value) {
      switch (this.kind) {
         case 0: {
            String text = (String) value;
            S4.k.f("it", text);
            this.state.setValue(text);
            return D4.q_2.a;
         }
         case 1: {
            Float number = (Float) value;
            number.floatValue();
            this.state.setValue(number);
            return D4.q_2.a;
         }
         case 2: {
            T.p_2 substitution = (T.p_2) value;
            // When c is true, b is stored; when c is false, a is stored.
            c1.g_2 shown = substitution.c ? substitution.b : substitution.a;
            this.state.setValue(shown);
            return D4.q_2.a;
         }
         case 3: {
            List list = (List) value;
            b0.Y_2 target = this.state;
            // Only kind 3 tolerates a null state, and it does nothing in that case.
            if (target != null) {
               target.setValue(list);
            }

            return D4.q_2.a;
         }
         case 4: {
            x0.b_2 event = (x0.b_2) value;
            ((R4.c_2) this.state.getValue()).o(event);
            return D4.q_2.a;
         }
         case 5:
            this.state.setValue((P0.u_2) value);
            return D4.q_2.a;
         case 6:
            this.state.setValue((P0.u_2) value);
            return D4.q_2.a;
         case 7:
            this.state.setValue((P0.u_2) value);
            return D4.q_2.a;
         case 8:
            this.state.setValue((U.E_2) value);
            return D4.q_2.a;
         case 9:
            this.state.setValue((P0.u_2) value);
            return D4.q_2.a;
         case 10: {
            Float number = (Float) value;
            return ((Number) ((R4.c_2) this.state.getValue()).o(number)).floatValue();
         }
         case 11: {
            P0.u_2 coordinates = (P0.u_2) value;
            S4.k.f("it", coordinates);
            long size = coordinates.B();
            o1.l_2 packedSize = new o1.l_2(size);
            this.state.setValue(packedSize);
            return D4.q_2.a;
         }
         default: {
            Boolean flag = (Boolean) value;
            flag.booleanValue();
            this.state.setValue(flag);
            return D4.q_2.a;
         }
      }
   }
}
