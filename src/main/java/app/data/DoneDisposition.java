/*
 * Three dispositions, stored by constant name; KEEP serves as defaultDisposition.
 */
package app.data;

import enumeration.EntryList;

import enumsupport.EntryLists;

public enum DoneDisposition {

    KEEP,
    EVICT,
    POSTPONE;

    private static final EntryList entries = EntryLists.of(values());

}
