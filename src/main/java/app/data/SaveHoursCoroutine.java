/*
 * Preference-edit block that stores one park's hours text: invoke builds a fresh copy through
 * create with the mutable preference map as scope, runs its invokeSuspend once with Unit and
 * returns Unit, and invokeSuspend writes the text under a key made from the park id.
 */
package app.data;

import continuation.ContinuationHandle;

import suspension.SuspendState;

import coroutine.SuspendFunctionBase;

import basics.UnitValue;

import function.BinaryFunction;

import stdlib.StdFunctions;

import keys.PreferenceKeys;

import preferences.MutablePreferenceMap;
import preferences.PreferenceKey;

public final class SaveHoursCoroutine extends SuspendFunctionBase implements BinaryFunction {
    public final String hours;
    public Object scope;
    public final String parkId;
    public final ParkScheduleRepository owner;

    public SaveHoursCoroutine(ParkScheduleRepository parkScheduleRepository, String parkId, String hours, ContinuationHandle continuation) {
        super(2, continuation);
        this.owner = parkScheduleRepository;
        this.parkId = parkId;
        this.hours = hours;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        MutablePreferenceMap preferences = (MutablePreferenceMap) obj;
        SaveHoursCoroutine saveHoursCoroutine = (SaveHoursCoroutine) create((ContinuationHandle) completion, preferences);
        kotlin.Unit unit = UnitValue.INSTANCE;
        saveHoursCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        SaveHoursCoroutine saveHoursCoroutine = new SaveHoursCoroutine(this.owner, this.parkId, this.hours, continuation);
        // The copy keeps owner, park id and hours and gets the preference map as its scope.
        saveHoursCoroutine.scope = obj;
        return saveHoursCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutablePreferenceMap preferences = (MutablePreferenceMap) this.scope;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // Rethrows if obj carries a failure, before anything is written.
        StdFunctions.throwOnFailure(obj);
        // These getClass calls only check for null; a null owner or map throws
        // NullPointerException before the put.
        this.owner.getClass();
        // Park id p1 gives key schedule__p1, and a value such as 09:00-17:30 is stored under it.
        PreferenceKey preferenceKey = PreferenceKeys.stringKey("schedule__" + this.parkId);
        preferences.getClass();
        preferences.put(preferenceKey, this.hours);
        return UnitValue.INSTANCE;
    }
}
