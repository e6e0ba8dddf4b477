/*
 * Declares the park_schedule preferences store delegate, its property handle and a shared HH:mm
 * formatter used when saving open hours, plus aliases for the delegate and handle.
 */
package app.data;

import checks.NullChecks;

import checks.PropertyRef;

import helpers.DataStoreFactory;

import reflection.PropertyHandle;

import storage.StoreDelegate;

import java.time.format.DateTimeFormatter;

public abstract class ParkScheduleStoreKt {
    public static final PropertyHandle[] delegates;
    public static final DateTimeFormatter hoursFormatter;
    public static final StoreDelegate parkScheduleDataStore;

    static {
        PropertyHandle[] properties = {new PropertyRef(ParkScheduleStoreKt.class, "parkScheduleDataStore", "getParkScheduleDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
        delegates = properties;
        StoreDelegate storeDelegate = DataStoreFactory.preferencesDataStore("park_schedule");
        parkScheduleDataStore = storeDelegate;
        // Twenty-four-hour, two-digit fields: 9:05 in the evening formats as 21:05.
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("HH:mm");
        NullChecks.checkExpression("ofPattern(...)", ofPattern);
        hoursFormatter = ofPattern;
    }
    // The same delegate under the names the planner reads it by.
    public static final PropertyHandle[] delegatedProperties = delegates;
    /**
     * These aliases are initialized after the static block in textual order, so they see the
     * assigned values; moved above it they would be null.
     */
    public static final StoreDelegate dataStore = parkScheduleDataStore;
}
