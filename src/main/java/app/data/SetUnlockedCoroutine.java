/*
 * Preference-edit block that stores the unlocked flag: invoke runs a fresh copy built by create,
 * with the mutable preference map as scope, once with Unit and returns Unit, while invokeSuspend
 * writes enabled under owner.unlockedKey.
 */
package app.data;

import continuation.ContinuationHandle;

import suspension.SuspendState;

import coroutine.SuspendFunctionBase;

import basics.UnitValue;

import function.BinaryFunction;

import stdlib.StdFunctions;

import preferences.MutablePreferenceMap;

public final class SetUnlockedCoroutine extends SuspendFunctionBase implements BinaryFunction {
    public Object scope;
    public final boolean enabled;
    public final UnlockPreferences owner;

    public SetUnlockedCoroutine(UnlockPreferences unlockPreferences, boolean enabled, ContinuationHandle continuation) {
        super(2, continuation);
        this.owner = unlockPreferences;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        MutablePreferenceMap preferences = (MutablePreferenceMap) obj;
        SetUnlockedCoroutine setUnlockedCoroutine = (SetUnlockedCoroutine) create((ContinuationHandle) completion, preferences);
        kotlin.Unit unit = UnitValue.INSTANCE;
        setUnlockedCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        SetUnlockedCoroutine setUnlockedCoroutine = new SetUnlockedCoroutine(this.owner, this.enabled, continuation);
        // Scope carries the preference map from invoke into invokeSuspend of the copy, not of this
        // object.
        setUnlockedCoroutine.scope = obj;
        return setUnlockedCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutablePreferenceMap preferences = (MutablePreferenceMap) this.scope;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // A failure passed in obj is rethrown, so nothing is written.
        StdFunctions.throwOnFailure(obj);
        // Both true and false are written, so turning the flag off stores false instead of
        // removing the key.
        preferences.set(this.owner.unlockedKey, this.enabled);
        return UnitValue.INSTANCE;
    }
}
