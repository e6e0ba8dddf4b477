/*
 * Declares the done_disposition preferences data store delegate, the property handle passed to its
 * getValue, and KEEP as the default disposition; ValueStore reads the store through delegates[0].
 */
package app.data;

import checks.PropertyRef;

import helpers.DataStoreFactory;

import reflection.PropertyHandle;

import storage.StoreDelegate;

public abstract class DoneDispositionStoreKt {
    public static final PropertyHandle[] delegates;
    public static final DoneDisposition defaultDisposition;
    public static final StoreDelegate doneDispositionDataStore;

    static {
        // Element 0 is the handle callers pass with a context to getValue; the array holds just
        // this one.
        PropertyHandle[] properties = {new PropertyRef(DoneDispositionStoreKt.class, "doneDispositionDataStore", "getDoneDispositionDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
        delegates = properties;
        defaultDisposition = DoneDisposition.KEEP;
        StoreDelegate storeDelegate = DataStoreFactory.preferencesDataStore("done_disposition");
        doneDispositionDataStore = storeDelegate;
    }
}
