/*
 * Holds a static key named "active_park", built with K_2.M. It also holds a property reference
 * that describes a parkDataStore accessor on an Android Context.
 */
package app.park;

import R2.K_2;
import S4.PropertyReference1Impl;
import X1.a_2;
import Y4.KProperty;

public abstract class ParkStoreKeys {
    public static final KProperty[] delegatedProperties;

    public static final a_2 activeParkKey;

    static {
        delegatedProperties = new KProperty[]{new PropertyReference1Impl(ParkStoreKeys.class, "parkDataStore", "getParkDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};

        activeParkKey = K_2.M("active_park");
    }
}
