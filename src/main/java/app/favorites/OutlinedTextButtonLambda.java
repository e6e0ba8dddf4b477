/*
 * Draws the content of an outlined sort button: the sort_button string with text inserted,
 * followed by an icon from S2.x_2.y().
 */
package app.favorites;

import cloud.valdara.coasterquest.R;

import Y.X3_2;
import Y.g1_2;

public final class OutlinedTextButtonLambda implements R4.f {
   public final int kind;
   public final String text;

   /**
    * Takes text before kind, the reverse of the field order.
    */
   public OutlinedTextButtonLambda(String text, int kind) {
      this.kind = kind;
      this.text = text;
   }

   @Override
   public final Object l(Object receiver, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            B.n0_2 buttonScope = (B.n0_2) receiver;
            b0.G_2 composer = (b0.G_2) composerArg;
            int changed = (Integer) changedArg;
            S4.k.f("$this$OutlinedButton", buttonScope);
            // When the caller has not set the receiver's change bits (mask 6), they are computed
            // here: 4 if composer.f sees a changed scope and 2 if not. The skip test then compares
            // mask 19 against 18.
            if ((changed & 6) == 0) {
               changed |= composer.f(buttonScope) ? 4 : 2;
            }

            if (!composer.O(changed & 1, (changed & 19) != 18)) {
               composer.R();
               break;
            }

            // buttonScope.a applies a scope modifier to the label; the icon that follows gets no
            // modifier.
            X3_2.b(A5.b_2.a0(R.string.sort_button, new Object[]{this.text}, composer), buttonScope.a(r0.n_2.a), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            g1_2.a(S2.x_2.y(), null, null, 0L, composer, 48, 12);
            break;
         }
         default: {
            B.n0_2 buttonScope = (B.n0_2) receiver;
            b0.G_2 composer = (b0.G_2) composerArg;
            int changed = (Integer) changedArg;
            S4.k.f("$this$OutlinedButton", buttonScope);
            if ((changed & 6) == 0) {
               changed |= composer.f(buttonScope) ? 4 : 2;
            }

            if (!composer.O(changed & 1, (changed & 19) != 18)) {
               composer.R();
               break;
            }

            X3_2.b(A5.b_2.a0(R.string.sort_button, new Object[]{this.text}, composer), buttonScope.a(r0.n_2.a), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            g1_2.a(S2.x_2.y(), null, null, 0L, composer, 48, 12);
         }
      }

      return D4.q_2.a;
   }
}
