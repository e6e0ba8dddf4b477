/*
 * Preference-edit block that stores the chosen WatchTransport: invoke runs a fresh copy made by
 * create, with the mutable preference map as scope, once with Unit and returns Unit, and
 * invokeSuspend writes the constant's name in lower case under owner.transportKey.
 */
package app.data;

import continuation.ContinuationHandle;

import suspension.SuspendState;

import coroutine.SuspendFunctionBase;

import basics.UnitValue;

import function.BinaryFunction;

import checks.NullChecks;

import stdlib.StdFunctions;

import preferences.MutablePreferenceMap;
import preferences.PreferenceKey;

import app.watch.WatchTransport;

import java.util.Locale;

public final class SetTransportCoroutine extends SuspendFunctionBase implements BinaryFunction {
    public Object scope;
    public final WatchTransport value;
    public final TransportPreferences owner;

    public SetTransportCoroutine(TransportPreferences transportPreferences, WatchTransport watchTransport, ContinuationHandle continuation) {
        super(2, continuation);
        this.owner = transportPreferences;
        this.value = watchTransport;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        MutablePreferenceMap preferences = (MutablePreferenceMap) obj;
        SetTransportCoroutine setTransportCoroutine = (SetTransportCoroutine) create((ContinuationHandle) completion, preferences);
        kotlin.Unit unit = UnitValue.INSTANCE;
        setTransportCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        SetTransportCoroutine setTransportCoroutine = new SetTransportCoroutine(this.owner, this.value, continuation);
        // The copy shares owner and value and takes the preference map as its scope.
        setTransportCoroutine.scope = obj;
        return setTransportCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutablePreferenceMap preferences = (MutablePreferenceMap) this.scope;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in obj before writing.
        StdFunctions.throwOnFailure(obj);
        PreferenceKey transportKey = this.owner.transportKey;
        String name = this.value.name();
        Locale locale = Locale.ROOT;
        // Example: a constant named ABC_DEF is stored as abc_def, so a reader must match
        // lower-case text.
        String lowerCase = name.toLowerCase(locale);
        NullChecks.checkExpression("toLowerCase(...)", lowerCase);
        preferences.set(transportKey, lowerCase);
        return UnitValue.INSTANCE;
    }
}
