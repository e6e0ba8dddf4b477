/*
 * Preference-edit block that stores a DoneDisposition: invoke makes a fresh copy via create with
 * the mutable preference map as scope, runs it once with Unit and returns Unit, and invokeSuspend
 * writes the disposition's constant name under owner.valueKey.
 */
package app.data;

import continuation.ContinuationHandle;

import suspension.SuspendState;

import coroutine.SuspendFunctionBase;

import basics.UnitValue;

import function.BinaryFunction;

import stdlib.StdFunctions;

import preferences.MutablePreferenceMap;

public final class SetDispositionCoroutine extends SuspendFunctionBase implements BinaryFunction {
    public final DoneDisposition disposition;
    public final ValueStore owner;
    public Object scope;

    public SetDispositionCoroutine(ValueStore valueStore, DoneDisposition doneDisposition, ContinuationHandle continuation) {
        super(2, continuation);
        this.owner = valueStore;
        this.disposition = doneDisposition;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        MutablePreferenceMap preferences = (MutablePreferenceMap) obj;
        SetDispositionCoroutine setDispositionCoroutine = (SetDispositionCoroutine) create((ContinuationHandle) completion, preferences);
        kotlin.Unit unit = UnitValue.INSTANCE;
        setDispositionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        SetDispositionCoroutine setDispositionCoroutine = new SetDispositionCoroutine(this.owner, this.disposition, continuation);
        // The preference map handed to invoke becomes the copy's scope, read back in
        // invokeSuspend.
        setDispositionCoroutine.scope = obj;
        return setDispositionCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutablePreferenceMap preferences = (MutablePreferenceMap) this.scope;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // A failure result in obj is rethrown before the map is touched.
        StdFunctions.throwOnFailure(obj);
        // The enum name is stored as is, e.g. EVICT, so reading it back by name needs the exact
        // constant spelling.
        preferences.set(this.owner.valueKey, this.disposition.name());
        return UnitValue.INSTANCE;
    }
}
