/*
 * Holds the three choices for what happens to done items, and draws the settings section for them.
 * A static list pairs each DoneDisposition with its label resource. content collects three
 * view-model flows as state and draws a titled section whose body is a SettingsContent lambda
 * built from those states. It then registers a ScreenContent block so the composer can run the
 * section again with the same arguments.
 */
package app.parks;

import cloud.valdara.coasterquest.R;

import D4.i_2;

import app.compose.ClockUtils;
import app.compose.Composer;
import app.compose.MapStateFlow;
import app.compose.ScopeUpdate;
import app.compose.lambdas.ComposableLambdas;
import app.data.DoneDisposition;
import app.labels.CategoryLabels;
import app.maintenance.SettingsViewModel;
import app.util.CollectionUtils;

import java.util.List;

public abstract class CachePolicyPicker {
   public static final List policies;

   static {
      // List order is KEEP, EVICT, POSTPONE. Each pair joins a disposition with its string
      // resource id.
      i_2[] pairs = new i_2[3];
      DoneDisposition keep = DoneDisposition.KEEP;
      Integer label = R.string.done_keep;
      pairs[0] = new i_2(keep, label);
      DoneDisposition evict = DoneDisposition.EVICT;
      label = R.string.done_evict;
      pairs[1] = new i_2(evict, label);
      DoneDisposition postpone = DoneDisposition.POSTPONE;
      label = R.string.done_postpone;
      pairs[2] = new i_2(postpone, label);
      policies = CollectionUtils.asList(pairs);
   }

   public static final void content(SettingsViewModel dependencies, Composer composer, int changed) {
      composer.startRestartGroup(1453358645);
      int dirty;
      // If the caller has not set bits 1–2 of changed, they are set here: 4 when the view model
      // instance changed, 2 when it did not.
      if ((changed & 6) == 0) {
         int bits;
         if (composer.changedInstance(dependencies)) {
            bits = 4;
         } else {
            bits = 2;
         }

         dirty = bits | changed;
      } else {
         dirty = changed;
      }

      // With changed 0 and an unchanged view model, dirty is 2 and (dirty & 3) != 2 is false.
      // shouldExecute then gets only bit 0 to decide whether the body runs.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         MapStateFlow policy = ClockUtils.collectAsState(dependencies.waitWeight, composer);
         MapStateFlow maxAge = ClockUtils.collectAsState(dependencies.autoRetro, composer);
         MapStateFlow maxSize = ClockUtils.collectAsState(dependencies.doneDisposition, composer);
         // The states go in the order waitWeight, doneDisposition, autoRetro, which is not the
         // order they were collected in.
         ParkSettingsScreens.drawTitledSection(CategoryLabels.stringResource(R.string.settings_section_done, composer),
               ComposableLambdas.composableLambda(-229219083, new SettingsContent(dependencies, policy, maxSize, maxAge), composer),
               (b0.G_2) composer, 48);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The original changed value is passed rather than dirty. Kind 3 selects this section's
         // content when the block runs again.
         scope.block = new ScreenContent(dependencies, changed, 3);
      }
   }
}
