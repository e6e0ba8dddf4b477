/*
 * Holds the three notification modes and draws the notification settings section. A static list
 * pairs each NotificationMode with its label resource. content collects the mode and threshold
 * flows from the view model and draws a titled section whose body is a SettingsContent lambda of
 * kind 3. It then registers a ScreenContent block of kind 2 so the composer can run this section
 * again with the same arguments.
 */
package app.parks;

import cloud.valdara.coasterquest.R;

import D4.i_2;

import app.compose.ClockUtils;
import app.compose.Composer;
import app.compose.MapStateFlow;
import app.compose.ScopeUpdate;
import app.compose.lambdas.ComposableLambdas;
import app.data.NotificationMode;
import app.labels.CategoryLabels;
import app.maintenance.SettingsViewModel;
import app.settings.ui.SettingsContent;
import app.util.CollectionUtils;

import java.util.List;

public abstract class OptionPickerSection {
   public static final List options;

   static {
      // List order is ALL, OPENINGS_ONLY, NONE. Each pair joins a mode with its string resource
      // id.
      i_2[] pairs = new i_2[3];
      NotificationMode all = NotificationMode.ALL;
      Integer label = R.string.notifications_all;
      pairs[0] = new i_2(all, label);
      NotificationMode openingsOnly = NotificationMode.OPENINGS_ONLY;
      label = R.string.notifications_openings_only;
      pairs[1] = new i_2(openingsOnly, label);
      NotificationMode none = NotificationMode.NONE;
      label = R.string.notifications_none;
      pairs[2] = new i_2(none, label);
      options = CollectionUtils.asList(pairs);
   }

   public static final void content(SettingsViewModel dependencies, Composer composer, int changed) {
      composer.startRestartGroup(-704887135);
      int dirty;
      // Sets bits 1–2 only when the caller left them clear: 4 if the view model instance changed
      // since the last composition, 2 if it did not.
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

      // When dirty is exactly 2 (caller gave nothing and the instance is unchanged), the second
      // argument is false. Whether to skip then rests on bit 0.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         MapStateFlow exportEnabled = ClockUtils.collectAsState(dependencies.notificationThreshold, composer);
         MapStateFlow importEnabled = ClockUtils.collectAsState(dependencies.notificationMode, composer);
         // SettingsContent receives the notificationMode state first and the notificationThreshold
         // state second, despite the local names.
         ParkSettingsScreens.drawTitledSection(CategoryLabels.stringResource(R.string.settings_section_notifications, composer),
               ComposableLambdas.composableLambda(609095009, new SettingsContent(dependencies, importEnabled, exportEnabled, 3), composer),
               (b0.G_2) composer, 48);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The block keeps the original changed flags. Kind 2 selects this section when it is
         // recomposed.
         scope.block = new ScreenContent(dependencies, changed, 2);
      }
   }
}
