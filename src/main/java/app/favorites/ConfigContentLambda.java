/*
 * Supplies four composable bodies that share one state holder and are chosen by kind. Kind 0 turns
 * a slider value into a route-preference summary, kind 1 shows a text field bound to a string
 * state, kind 2 labels a button from a Boolean state, and any other kind labels an update-check
 * button from a UI state. Each body first passes the change mask to composer.O and calls R()
 * instead of drawing when O returns false. The state is only read here, except in kind 1, where
 * the remembered StateSetterLambda writes the edited text back.
 */
package app.favorites;

import cloud.valdara.coasterquest.R;

import Y.L4_2;
import Y.N4_2;
import Y.S1_2;
import Y.X3_2;

import app.actions.StateLambda2;
import app.maintenance.UiStateError;

public final class ConfigContentLambda implements R4.f {
   /**
    * Selects the body in l; every value above 2 falls to the default case.
    */
   public final int kind;
   public final b0.Y_2 state;

   public ConfigContentLambda(int kind, b0.Y_2 state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object l(Object receiver, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            D.c_2 itemScope = (D.c_2) receiver;
            b0.G_2 composer = (b0.G_2) composerArg;
            int changed = (Integer) changedArg;
            S4.k.f("$this$item", itemScope);
            if (!composer.O(changed & 1, (changed & 17) != 16)) {
               composer.R();
            } else {
               // Thresholds: below 0.15 is SHORTEST, below 0.4 is MOSTLY_SHORT, below 0.65 is
               // BALANCED, and anything else is AVOID_QUEUES. For example, 0.5 gives BALANCED, and
               // exactly 0.4 also gives BALANCED.
               float sliderValue = ((Number) this.state.getValue()).floatValue();
               RoutePreference preference;
               if (sliderValue < 0.15F) {
                  preference = RoutePreference.SHORTEST;
               } else if (sliderValue < 0.4F) {
                  preference = RoutePreference.MOSTLY_SHORT;
               } else if (sliderValue < 0.65F) {
                  preference = RoutePreference.BALANCED;
               } else {
                  preference = RoutePreference.AVOID_QUEUES;
               }
               int labelRes;
               switch (preference) {
                  case AVOID_QUEUES:
                     labelRes = R.string.route_pref_avoid_queues;
                     break;
                  case MOSTLY_SHORT:
                     labelRes = R.string.route_pref_mostly_short;
                     break;
                  case SHORTEST:
                     labelRes = R.string.route_pref_shortest;
                     break;
                  case BALANCED:
                     labelRes = R.string.route_pref_balanced;
                     break;
                  default:
                     // A preference outside the four handled cases throws A5.c_2 instead of
                     // showing a label.
                     throw new A5.c_2(0);
               }
               // The chosen label is resolved first and then inserted as the only argument of
               // route_pref_summary.
               String summary = A5.b_2.a0(R.string.route_pref_summary, new Object[]{A5.b_2.Z(labelRes, composer)}, composer);
               c1.Q_2 bodyStyle = ((L4_2) composer.j(N4_2.a)).o;
               X3_2.b(
                  summary,
                  null,
                  ((Y.E0_2) composer.j(Y.G0_2.a)).s,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  bodyStyle,
                  composer,
                  0,
                  0,
                  131066
               );
            }

            return D4.q_2.a;
         }
         case 1: {
            D.c_2 itemScope = (D.c_2) receiver;
            b0.G_2 composer = (b0.G_2) composerArg;
            int changed = (Integer) changedArg;
            S4.k.f("$this$item", itemScope);
            if (!composer.O(changed & 1, (changed & 17) != 16)) {
               composer.R();
            } else {
               b0.Y_2 textState = this.state;
               String value = (String) textState.getValue();
               // The setter is stored only when the slot is empty and has no key, so it keeps
               // writing to the state captured on first composition.
               Object onValueChange = composer.L();
               if (onValueChange == b0.j.a) {
                  onValueChange = new StateSetterLambda(0, textState);
                  composer.i0(onValueChange);
               }

               // The content from l0.j.d wraps StateLambda2(1, textState); badgeLambda and
               // chipLambda fill two other slots of the field.
               S1_2.a(
                  value,
                  (R4.c_2) onValueChange,
                  B.d_2.q(B.q0_2.a, 0.0F, 0.0F, 0.0F, 4, 7),
                  false,
                  null,
                  AttractionUtils.badgeLambda,
                  AttractionUtils.chipLambda,
                  l0.j.d(949429575, new StateLambda2(1, textState), composer),
                  null,
                  null,
                  null,
                  true,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  918553008,
                  12582912,
                  8256632
               );
            }

            return D4.q_2.a;
         }
         case 2: {
            B.n0_2 buttonScope = (B.n0_2) receiver;
            b0.G_2 composer = (b0.G_2) composerArg;
            int changed = (Integer) changedArg;
            S4.k.f("$this$OutlinedButton", buttonScope);
            if (!composer.O(changed & 1, (changed & 17) != 16)) {
               composer.R();
            } else {
               String label;
               // true shows the checklist label and false shows the history label.
               if (((Boolean) this.state.getValue()).booleanValue()) {
                  label = A5.b_2.Z(R.string.retro_show_checklist, composer);
               } else {
                  label = A5.b_2.Z(R.string.retro_show_history, composer);
               }

               X3_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }

            return D4.q_2.a;
         }
         default: {
            B.n0_2 buttonScope = (B.n0_2) receiver;
            b0.G_2 composer = (b0.G_2) composerArg;
            int changed = (Integer) changedArg;
            S4.k.f("$this$OutlinedButton", buttonScope);
            if (!composer.O(changed & 1, (changed & 17) != 16)) {
               composer.R();
            } else {
               int labelRes;
               // The retry label appears only while the state value is a UiStateError; any other
               // value, including null, gives update_check.
               if (this.state.getValue() instanceof UiStateError) {
                  labelRes = R.string.update_check_retry;
               } else {
                  labelRes = R.string.update_check;
               }

               X3_2.b(A5.b_2.Z(labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }

            return D4.q_2.a;
         }
      }
   }
}
