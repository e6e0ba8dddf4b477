/*
 * Draws the content of a filters text button: a label with the active filter count, followed by a
 * chevron icon turned by the expanded state.
 */
package app.favorites;

import cloud.valdara.coasterquest.R;

import Y.X3_2;
import Y.g1_2;

public final class ExpandableChevronLambda implements R4.f {
   public final int count;
   public final b0.Y_2 expanded;

   public ExpandableChevronLambda(int count, b0.Y_2 expanded) {
      this.count = count;
      this.expanded = expanded;
   }

   @Override
   public final Object l(Object receiver, Object composerArg, Object changedArg) {
      B.n0_2 buttonScope = (B.n0_2) receiver;
      b0.G_2 composer = (b0.G_2) composerArg;
      int changed = (Integer) changedArg;
      S4.k.f("$this$TextButton", buttonScope);
      if (composer.O(changed & 1, (changed & 17) != 16)) {
         int count = this.count;
         String label;
         // Only a positive count shows filters_count, so 3 gives the counted form; 0 or a negative
         // count falls back to the plain filters label through t1.a_2.b.
         if (count > 0) {
            composer.X(1253629570);
            label = A5.b_2.a0(R.string.filters_count, new Object[]{count}, composer);
            composer.p(false);
         } else {
            label = t1.a_2.b(composer, 1253632053, R.string.filters, composer, false);
         }

         X3_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         E0.f icon = S2.x_2.y();
         r0.q_2 modifier = r0.n_2.a;
         float rotation;
         // Expanded turns the icon by 180; when the rotation is 0, the modifier is passed
         // unchanged, so no rotation wrapper is added.
         if ((Boolean) this.expanded.getValue()) {
            rotation = 180.0F;
         } else {
            rotation = 0.0F;
         }

         g1_2.a(icon, null, rotation != 0.0F ? app.graphics2.A_2.s(modifier, 0.0F, rotation, null, 524031) : modifier, 0L, composer, 48, 8);
      } else {
         composer.R();
      }

      return D4.q_2.a;
   }
}
