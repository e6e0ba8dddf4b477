/*
 * Change detection for nearby-item lists, which decides when a refresh is due, together with
 * helpers for unwrapping component holders and formatting packed corner radii.
 */
package app.watch;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class SyncUtils {
    public static Thread thread;

    // True when the sizes differ or any paired entry moved by 5 m or more.
    public static boolean anyEntryMoved(List<NearbyItem> previous, ArrayList<NearbyItem> current) {
        if (previous.size() != current.size()) {
            return true;
        }
        // Both parts of each D4.i_2 element are read as NearbyItem and compared by meters. For
        // example, 120 m and 124 m differ by 4, which is under the threshold.
        final ArrayList pairs = E4.n_2.K0(previous, current);
        if (pairs.isEmpty()) {
            return false;
        }
        final int size = pairs.size();
        for (int index = 0; index < size; index++) {
            final D4.i_2 pair = (D4.i_2) pairs.get(index);
            final NearbyItem before = (NearbyItem) pair.i;
            final NearbyItem after = (NearbyItem) pair.j;
            if (Math.abs(before.meters - after.meters) >= 5) {
                return true;
            }
        }
        return false;
    }

    public static final boolean sameTime(final long first, final long second) {
        return first == second;
    }

    /**
     * Follows d() through any chain of B4.b_2 holders until a B4.a_2 is found, then applies
     * kClass.cast, which throws ClassCastException on a type mismatch. Any other object throws
     * IllegalStateException, and a null obj throws NullPointerException from getClass.
     */
    public static <T> T unwrapComponent(final Class<T> kClass, final Object obj) {
        if (obj instanceof B4.a_2) {
            return kClass.cast(obj);
        }
        if (obj instanceof B4.b_2) {
            return unwrapComponent(kClass, ((B4.b_2) obj).d());
        }
        throw new IllegalStateException("Given component holder " + obj.getClass() + " does not implement " + B4.a_2.class + " or " + B4.b_2.class);
    }

    public static boolean listsDiffer(List<NearbyItem> previous, ArrayList<NearbyItem> current) {
        // With no previous list, a non-empty current list counts as a change and an empty one does
        // not.
        if (previous == null) {
            return !current.isEmpty();
        }
        final List<String> previousIds = new ArrayList<String>(E4.o_2.c0(previous, 10));
        final Iterator<NearbyItem> it1 = previous.iterator();
        while (it1.hasNext()) {
            final NearbyItem nearbyItem = it1.next();
            previousIds.add(nearbyItem.id);
        }
        final List<String> currentIds = new ArrayList<String>(E4.o_2.c0(current, 10));
        final Iterator<NearbyItem> it2 = current.iterator();
        while (it2.hasNext()) {
            final NearbyItem next2 = it2.next();
            currentIds.add(next2.id);
        }
        // Ids are compared as ordered lists, so the same items in a new order already count as
        // different.
        if (!previousIds.equals(currentIds)) {
            return true;
        }
        final int capacity = E4.B_2.d0(E4.o_2.c0(previous, 10));
        // Indexes the previous items by id, with a map capacity of at least 16. If ids repeat, the
        // later item is kept.
        final Map<String, NearbyItem> map = new LinkedHashMap<String, NearbyItem>(capacity < 16 ? 16 : capacity);
        final Iterator<NearbyItem> it3 = previous.iterator();
        while (it3.hasNext()) {
            final NearbyItem nearbyItem2 = it3.next();
            map.put(nearbyItem2.id, nearbyItem2);
        }
        if (!(!current.isEmpty())) {
            return false;
        }
        final Iterator<NearbyItem> it4 = current.iterator();
        NearbyItem item;
        NearbyItem previousItem;
        do {
            if (!it4.hasNext()) {
                return false;
            }
            item = it4.next();
            previousItem = map.get(item.id);
        } while (previousItem != null && S4.k.b(previousItem.waitMinutes, item.waitMinutes) && previousItem.open == item.open);
        return true;
    }

    public static boolean shouldRefresh(List<NearbyItem> previous, ArrayList<NearbyItem> current, Long lastRefreshMs, long nowMs) {
        // A change reported by listsDiffer or anyEntryMoved leads to a refresh only when none has
        // happened yet or at least 10,000 ms have passed. For example, a last refresh at 50,000
        // and a now of 58,000 give 8,000, so the result is false. anyEntryMoved is skipped when
        // previous is null.
        return (listsDiffer(previous, current) || (previous != null && anyEntryMoved(previous, current))) && (lastRefreshMs == null || nowMs - lastRefreshMs >= 10000L);
    }

    public static String formatCornerRadius(long packed) {
        int high = (int) (packed >> 32);
        // The upper 32 bits hold the first float and the lower 32 bits the second. Equal values
        // print the circular form. Since NaN never equals itself, a NaN radius always takes the
        // elliptical form.
        if (Float.intBitsToFloat(high) == Float.intBitsToFloat((int) (packed & -1))) {
            return "CornerRadius.circular(" + RetryHelper.formatFloat(Float.intBitsToFloat(high)) + ")";
        }
        return "CornerRadius.elliptical(" + RetryHelper.formatFloat(Float.intBitsToFloat(high)) + ", " + RetryHelper.formatFloat(Float.intBitsToFloat((int) (packed & -1))) + ")";
    }
}
