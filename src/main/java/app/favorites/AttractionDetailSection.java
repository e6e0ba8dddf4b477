/*
 * Stores every argument of AttractionListKt.attractionItem and calls that function again with
 * those values and the given composer when m runs. The changedArg of m is not read; the flag
 * passed on comes from b0.p_2.H(1) instead.
 */
package app.favorites;

import app.data.Language2;
import cloud.valdara.coasterquest.data.model.Attraction;

import java.util.List;
import java.util.Map;

/**
 * The fields follow the constructor order, and each one is passed unchanged in the same position
 * to attractionItem.
 */
public final class AttractionDetailSection implements R4.e_2 {
   public final Attraction attraction;
   public final Map operatingHours;
   public final Language2 calendar;
   public final String title;
   public final List items;
   public final Integer minWaitMinutes;
   public final Integer maxWaitMinutes;
   public final boolean showHours;
   public final R4.a_2 onSelect;
   public final Long lastUpdatedMillis;
   public final R4.c_2 onChange;
   public final boolean enabled;

   public AttractionDetailSection(Attraction attraction, boolean showHours, Map operatingHours, Language2 calendar, String title, List items, Integer minWaitMinutes, Integer maxWaitMinutes, R4.a_2 onSelect, Long lastUpdatedMillis, R4.c_2 onChange, boolean enabled, int changed) {
      this.attraction = attraction;
      this.showHours = showHours;
      this.operatingHours = operatingHours;
      this.calendar = calendar;
      this.title = title;
      this.items = items;
      this.minWaitMinutes = minWaitMinutes;
      this.maxWaitMinutes = maxWaitMinutes;
      this.onSelect = onSelect;
      this.lastUpdatedMillis = lastUpdatedMillis;
      this.onChange = onChange;
      this.enabled = enabled;
   }

   @Override
   public final Object m(Object composerArg, Object changedArg) {
      b0.G_2 composer = (b0.G_2) composerArg;
      // The flag is computed from the constant 1 rather than from changedArg, so every call passes
      // the same value.
      int updatedChanged = b0.p_2.H(1);
      AttractionListKt.attractionItem(this.attraction, this.showHours, this.operatingHours, this.calendar, this.title, this.items, this.minWaitMinutes, this.maxWaitMinutes, this.onSelect, this.lastUpdatedMillis, this.onChange, this.enabled, composer, updatedChanged);
      return D4.q_2.a;
   }
}
