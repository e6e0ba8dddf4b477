/*
 * Simulates the attraction list shown in demo mode from the current instant, the wait profiles and
 * the catalog. slotOfDay folds real Brussels time into a looping demo day from 10:00 to 18:59.
 * buildAttractions takes the hour of that slot and, for each catalog entry, picks a wait from the
 * entry's profile or a fixed hash-based state from profileFor, then builds an Attraction.
 * formatTime renders the same slot as text.
 */
package app.backup;

import cloud.valdara.coasterquest.data.model.Attraction;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Simulated wait times and opening states for demo mode. */
public abstract class DemoSchedule {
    public static final ZoneId BRUSSELS = ZoneId.of("Europe/Brussels");
    /** The same zone under the name the diagnostics screen uses. */
    public static final ZoneId ZONE = BRUSSELS;

    /** A stable state derived from the attraction id, used when no wait profile applies. */
    public static DemoState profileFor(String str) {
        // floorMod keeps the bucket in 0..99 even for negative hashes: buckets 0 to 7 are
        // temporarily closed, 8 to 19 open with no wait, 20 to 99 open with a wait of 5 to 45.
        // Example: hash 1234 gives bucket 34, then 1234 / 7 = 176, floorMod 41 = 12, so the wait
        // is 17.
        int floorMod = Math.floorMod(str.hashCode(), 100);
        return (floorMod >= 0 && floorMod < 8) ? new DemoState(0, false, true) : (8 <= floorMod && floorMod < 20) ? new DemoState(0, true, false) : new DemoState(Math.floorMod(str.hashCode() / 7, 41) + 5, true, false);
    }

    public static ArrayList<Attraction> buildAttractions(Instant instant, DemoWaitProfiles profiles, DemoCatalog catalog) {
        String now = instant.toString();
        // hour is always in 10..18 because slotOfDay returns 600 to 1139.
        int hour = slotOfDay(instant) / 60;
        List<DemoCatalogEntry> entries = catalog.entries;
        ArrayList list = new ArrayList<>(E4.o_2.c0(entries, 10));
        for (Iterator iterator = entries.iterator(); iterator.hasNext();) {
            DemoCatalogEntry entry = (DemoCatalogEntry) iterator.next();
            String id = a5.i_2.s0(entry.stableId, "attr_");
            String apiName = entry.apiName;
            DemoWaitProfile profile = profiles.byName.get(apiName);
            DemoState state;
            if (profile != null) {
                // Opening hours are half-open, openStart inclusive and openEnd exclusive; outside
                // them the ride is closed but not marked temporarily closed.
                if (hour < profile.openEnd && profile.openStart <= hour) {
                    F4.g_2 hourly = profile.hourly;
                    Integer wait = null;
                    if (!hourly.isEmpty()) {
                        Integer exact = (Integer) hourly.get(hour);
                        if (exact != null) {
                            wait = exact.intValue();
                        } else {
                            // fall back to the slot closest to the current hour; the first one wins ties
                            Iterator slots = hourly.entrySet().iterator();
                            Map.Entry closest = null;
                            if (slots.hasNext()) {
                                closest = (Map.Entry) slots.next();
                                int distance = Math.abs(((Number) closest.getKey()).intValue() - hour);
                                while (slots.hasNext()) {
                                    Map.Entry candidate = (Map.Entry) slots.next();
                                    int candidateDistance = Math.abs(((Number) candidate.getKey()).intValue() - hour);
                                    // Strict greater-than keeps the earlier slot on a tie: with
                                    // slots 12 and 16 at hour 14, both lie 2 away, and the one met
                                    // first in iteration supplies the wait.
                                    if (distance > candidateDistance) {
                                        closest = candidate;
                                        distance = candidateDistance;
                                    }
                                }
                            }
                            if (closest != null) {
                                wait = (Integer) closest.getValue();
                            }
                        }
                    }
                    if (wait != null) {
                        // An offset of -2 to +2 from the id hash varies rides that share a
                        // profile; a wait of 1 with offset -2 gives -1, which is clamped to 0.
                        int minutes = wait.intValue() + (Math.floorMod(id.hashCode(), 5) - 2);
                        if (minutes < 0) {
                            minutes = 0;
                        }
                        state = new DemoState(minutes, true, false);
                    } else {
                        // An open profile with no hourly slots falls back to the hash-based state,
                        // which may itself report the ride temporarily closed.
                        state = profileFor(id);
                    }
                } else {
                    state = new DemoState(0, false, false);
                }
            } else {
                state = profileFor(id);
            }
            // Every attraction gets the same timestamp, the instant as ISO-8601 text, and keeps
            // the original stable id next to the derived id.
            list.add(new Attraction(id, apiName, state.waitMinutes, state.isOpen, state.isTemporarilyClosed, now, entry.stableId, ""));
        }
        return list;
    }

    /** Minutes past midnight on a demo day that loops from 10:00 to 19:00, Brussels time. */
    public static int slotOfDay(Instant instant) {
        ZonedDateTime zonedDateTime = instant.atZone(BRUSSELS);
        // Counts minutes from 19:00, wraps at 1440, folds by 540 and adds 600. Example: 19:00
        // gives 0, slot 600 (10:00); 23:00 gives 240, slot 840 (14:00); 18:59 gives 1439, 1439 %
        // 540 = 359, slot 959 (15:59), so the last fold of each real day lasts 360 minutes.
        return (Math.floorMod(((zonedDateTime.getHour() * 60) + zonedDateTime.getMinute()) - 1140, 1440) % 540) + 600;
    }

    public static String formatTime(Instant instant) {
        int minutes = slotOfDay(instant);
        // Example: slot 605 formats as "10h05"; minutes are zero-padded, hours are not.
        return String.format("%dh%02d", new Object[]{Integer.valueOf(minutes / 60), Integer.valueOf(minutes % 60)});
    }
}
