/*
 * Draws one menu entry. It casts its seven untyped arguments and fills in a change mask for the
 * modifier, label, enabled flag, colors, icon and click. It then either calls ContextMenuItem.c
 * with that mask rearranged to match ContextMenuItem.c's argument order, or lets the composer
 * skip.
 */
package ui.menu;

import D4.Unit;

import R4.j;

import b0.G_2;

import r0.n_2;

public final class ContextMenuContent implements j {
   /** The seven-argument invoke the function type declares, handed to the typed body below. */
   @Override
   public final Object i(Object label, Object enabled, Object colors, Object leadingIcon, Object onClick, Object composer, Object changed) {
      return i((String) label, (Boolean) enabled, (ContextMenuColors) colors, leadingIcon, onClick, composer, (Integer) changed);
   }

   public final Object i(String label, Boolean enabled, ContextMenuColors colors, Object leadingIcon, Object onClick, Object composer, Integer changed) {
      n_2 modifier = n_2.a;
      boolean isEnabled = enabled;
      R4.f icon = (R4.f)leadingIcon;
      R4.a_2 click = (R4.a_2)onClick;
      G_2 currentComposer = (G_2)composer;
      int dirty = changed;
      // Each argument owns a three-bit group. When the caller left a group at 0, it is filled from
      // the composer check: the higher value (4, 32, 256...) when the check returns true, the
      // lower (2, 16, 128...) otherwise.
      if ((dirty & 6) == 0) {
         dirty |= currentComposer.f(modifier) ? 4 : 2;
      }

      if ((dirty & 48) == 0) {
         dirty |= currentComposer.f(label) ? 32 : 16;
      }

      if ((dirty & 384) == 0) {
         dirty |= currentComposer.g(isEnabled) ? 256 : 128;
      }

      if ((dirty & 3072) == 0) {
         dirty |= currentComposer.f(colors) ? 2048 : 1024;
      }

      if ((dirty & 24576) == 0) {
         dirty |= currentComposer.h(icon) ? 16384 : 8192;
      }

      if ((dirty & 196608) == 0) {
         dirty |= currentComposer.h(click) ? 131072 : 65536;
      }

      // Masking keeps bit 0 and the lower bit of each group. The result equals 599186, and the
      // entry is skipped, only when bit 0 is clear and 2, 16, 128, 1024, 8192, 65536 and 524288
      // are all set.
      if (currentComposer.O(dirty & 1, (dirty & 599187) != 599186)) {
         // dirty >> 3 & 1022 shifts the label, enabled and colors groups down three places (label
         // 32 becomes 4). dirty << 9 & 7168 moves the modifier group to bits 10-12 (4 becomes
         // 2048). The icon and click groups stay in place.
         ContextMenuItem.c(label, isEnabled, colors, modifier, icon, click, currentComposer, dirty >> 3 & 1022 | dirty << 9 & 7168 | dirty & 57344 | dirty & 458752);
      } else {
         currentComposer.R();
      }

      return Unit.a;
   }
}
