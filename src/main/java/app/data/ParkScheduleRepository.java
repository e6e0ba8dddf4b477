/*
 * Saves one park's daily schedule into the park_schedule preferences store: saveSchedule turns the
 * schedule into text, open hours as HH:mm-HH:mm or CLOSED, and hands it to SaveHoursCoroutine
 * through DataRunner.runWith, while an unknown schedule writes nothing.
 */
package app.data;

import android.content.Context;

import cloud.valdara.coasterquest.data.api.ParkDaySchedule;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import checks.NullChecks;

import reflection.PropertyHandle;

import failures.UnmatchedBranchException;

import basics.UnitValue;

import storage.StoreDelegate;

import suspension.SuspendState;

import sync.SaveScheduleContinuation;

public final class ParkScheduleRepository extends ParkScheduleStore {
    public final Context context;

    public ParkScheduleRepository(Context context) {
        super(context);
        NullChecks.checkParameter("context", context);
        this.context = context;
    }

    public final Object saveSchedule(String parkId, ParkDaySchedule parkDaySchedule, SaveScheduleContinuation continuation) {
        String format;
        PropertyHandle[] properties = ParkScheduleStoreKt.delegates;
        NullChecks.checkParameter("schedule", parkDaySchedule);
        // Open schedules become opening and closing times joined by a hyphen, e.g. 9:00 to 17:30
        // gives 09:00-17:30.
        if (parkDaySchedule instanceof ParkDaySchedule.Open) {
            ParkDaySchedule.Open open = (ParkDaySchedule.Open) parkDaySchedule;
            LocalTime open2 = open.getHours().getOpen();
            DateTimeFormatter dateTimeFormatter = ParkScheduleStoreKt.hoursFormatter;
            format = open2.format(dateTimeFormatter) + "-" + open.getHours().getClose().format(dateTimeFormatter);
        } else if (parkDaySchedule.equals(ParkDaySchedule.Closed.INSTANCE)) {
            format = "CLOSED";
        } else {
            if (!parkDaySchedule.equals(ParkDaySchedule.Unknown.INSTANCE)) {
                // Any schedule that is not Open, Closed or Unknown throws here instead of being
                // saved.
                throw new UnmatchedBranchException(0);
            }
            format = null;
        }
        Object unit = UnitValue.INSTANCE;
        // Unknown schedules are not stored.
        if (format == null) {
            return unit;
        }
        StoreDelegate storeDelegate = ParkScheduleStoreKt.parkScheduleDataStore;
        PropertyHandle property = ParkScheduleStoreKt.delegates[0];
        // The store comes from the context through handle 0 of the delegates array; the key and
        // text are written inside SaveHoursCoroutine.
        Object runWith = DataRunner.runWith(storeDelegate.getValue(this.context, property), new SaveHoursCoroutine(this, parkId, format, null), continuation);
        // The suspended marker is passed back so the caller can wait; any other result is reported
        // as Unit.
        return runWith == SuspendState.COROUTINE_SUSPENDED ? runWith : unit;
    }
}
