/*
 * Works out today's park hours from a schedule response. It picks the park's zone from the
 * timezone field or, failing that, from the schedule entries, and derives today's date in that
 * zone. It keeps only today's OPERATING entries and spans the earliest opening to the latest
 * closing. Unknown means the hours cannot be determined, and Closed means today is listed but has
 * no operating entry. The parse helpers turn any parse failure into null instead of throwing.
 */
package cloud.valdara.coasterquest.data.api;

import E4.n_2;
import E4.t_2;

import O4.g_2;

import S4.k;

import Z2.s_2;

import Z4.e_2;

import a5.i_2;

import c1.A_2;

import java.time.Instant;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ThemeParkScheduleResponseKt {
    private static final String TYPE_OPERATING = "OPERATING";

    /**
     * Returns the UTC offset of the entry's opening time, or null when that time is missing or
     * cannot be parsed.
     */
    public static final ZoneOffset parseOpeningOffset(ScheduleEntryDto scheduleEntryDto) {
        return ThemeParkScheduleResponseKt.resolveOpeningOffset(scheduleEntryDto);
    }

    /**
     * Keeps only the wall-clock part, so "10:00 at +02:00" yields 10:00. Null or malformed text
     * gives null, because the NullPointerException or DateTimeParseException from parse is caught.
     */
    private static final LocalTime parseLocalTime(String string) {
        LocalTime localTime;
        try {
            localTime = OffsetDateTime.parse(string).toLocalTime();
        } catch (Exception exception) {
            localTime = null;
        }
        return localTime;
    }

    private static final ZoneOffset parseOffset(String string) {
        ZoneOffset zoneOffset;
        try {
            zoneOffset = OffsetDateTime.parse(string).getOffset();
        } catch (Exception exception) {
            zoneOffset = null;
        }
        return zoneOffset;
    }

    public static final ParkDaySchedule parseTodayParkHours(ThemeParkScheduleResponse response, Instant now) {
        k.f("response", response);
        k.f("now", now);
        List<ScheduleEntryDto> schedule = response.getSchedule();
        if (schedule == null || schedule.isEmpty()) {
            return ParkDaySchedule.Unknown.INSTANCE;
        }
        ZoneId zone = ThemeParkScheduleResponseKt.resolveParkZone(response.getTimezone(), schedule);
        if (zone == null) {
            return ParkDaySchedule.Unknown.INSTANCE;
        }
        // LocalDate.toString gives yyyy-MM-dd, and entry dates must match that text exactly. For
        // example, 23:30 UTC in a +02:00 zone already counts as the next day.
        String today = now.atZone(zone).toLocalDate().toString();
        k.e("toString(...)", today);
        List<ScheduleEntryDto> entries = new ArrayList<ScheduleEntryDto>();
        Iterator<ScheduleEntryDto> it2 = schedule.iterator();
        while (it2.hasNext()) {
            ScheduleEntryDto entry = it2.next();
            if (!k.b(entry.getDate(), today)) continue;
            entries.add(entry);
        }
        // No entry for today means the schedule does not cover the date, so the result is Unknown
        // rather than Closed.
        if (entries.isEmpty()) {
            return ParkDaySchedule.Unknown.INSTANCE;
        }
        List<ScheduleEntryDto> operating = new ArrayList<ScheduleEntryDto>();
        Iterator<ScheduleEntryDto> iterator2 = entries.iterator();
        while (iterator2.hasNext()) {
            ScheduleEntryDto entry = iterator2.next();
            if (!k.b(entry.getType(), TYPE_OPERATING)) continue;
            operating.add(entry);
        }
        if (operating.isEmpty()) {
            return ParkDaySchedule.Closed.INSTANCE;
        }
        List<LocalTime> openings = new ArrayList<LocalTime>();
        Iterator<ScheduleEntryDto> iterator3 = operating.iterator();
        while (iterator3.hasNext()) {
            // Slots whose opening or closing time cannot be parsed just add nothing to that list.
            LocalTime localTime = ThemeParkScheduleResponseKt.parseLocalTime(iterator3.next().getOpeningTime());
            if (localTime == null) continue;
            openings.add(localTime);
        }
        List<LocalTime> closings = new ArrayList<LocalTime>();
        Iterator<ScheduleEntryDto> iterator4 = operating.iterator();
        while (iterator4.hasNext()) {
            LocalTime localTime = ThemeParkScheduleResponseKt.parseLocalTime(iterator4.next().getClosingTime());
            if (localTime == null) continue;
            closings.add(localTime);
        }
        // When every opening or every closing time failed to parse, the hours are Unknown.
        if (!openings.isEmpty() && !closings.isEmpty()) {
            // Earliest opening and latest closing over all operating slots of the day.
            Iterator minIterator = openings.iterator();
            if (!minIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            Comparable earliest = (Comparable) minIterator.next();
            while (minIterator.hasNext()) {
                Comparable candidate = (Comparable) minIterator.next();
                if (earliest.compareTo(candidate) <= 0) continue;
                earliest = candidate;
            }
            // For example, slots 10:00–18:00 and 19:00–23:00 give Open from 10:00 to 23:00. Times
            // are compared as local wall-clock values and are not converted to the resolved zone.
            LocalTime open = (LocalTime) earliest;
            Iterator maxIterator = closings.iterator();
            if (!maxIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            Comparable latest = (Comparable) maxIterator.next();
            while (maxIterator.hasNext()) {
                Comparable candidate = (Comparable) maxIterator.next();
                if (latest.compareTo(candidate) >= 0) continue;
                latest = candidate;
            }
            LocalTime close = (LocalTime) latest;
            return new ParkDaySchedule.Open(new ParkHours(open, close));
        }
        return ParkDaySchedule.Unknown.INSTANCE;
    }

    /**
     * A blank timezone, or one that ZoneId.of rejects, falls through to a lazy sequence over the
     * entries. That sequence maps them with A_2(15), filters them with s_2(4) and returns its
     * first element, or null when none is left, which then makes parseTodayParkHours return
     * Unknown.
     */
    private static final ZoneId resolveParkZone(String string, List<ScheduleEntryDto> list) {
        if (string != null && !i_2.o0(string)) {
            try {
                return ZoneId.of(string);
            } catch (Exception exception) {
                // fall back to the offsets of the schedule entries
            }
        }
        t_2 entries = n_2.i0(list);
        A_2 toOffset = new A_2(15);
        Z4.k offsets = new Z4.k(entries, toOffset, 1);
        s_2 notNull = new s_2(4);
        e_2 filtered = new e_2(offsets, false, notNull);
        g_2 iterator = new g_2(filtered);
        return (ZoneId) (!iterator.hasNext() ? null : iterator.next());
    }

    private static final ZoneOffset resolveOpeningOffset(ScheduleEntryDto it) {
        k.f("it", it);
        return ThemeParkScheduleResponseKt.parseOffset(it.getOpeningTime());
    }
}
