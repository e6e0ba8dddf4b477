/*
 * A coroutine body that copies the coordinate pair held in a state value into the VisitStore's
 * location flow. It reads the state once, converts both components to doubles, and writes a new
 * Pair with k(null, pair). When the state holds null nothing is written. The body has no
 * suspension point, so invoke runs it to completion and returns Unit.
 */
package app.ui;

import D4.Pair;
import kotlin.Unit;

import H4.Continuation;

import I4.CoroutineSingletons;

import J4.SuspendLambda;

import R4.Function2;

import S2.CollectionUtils;

import b0.Y_2;

import app.dispatch.CoroutineScope;

import f5.StateFlowImpl;

public final class DoubleValueCollector extends SuspendLambda implements Function2 {
    public final Y_2 state;
    public final VisitStore channel;

    public DoubleValueCollector(Y_2 state, VisitStore channel, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        CoroutineScope scope = (CoroutineScope) scopeObject;
        // q builds a fresh instance bound to the given continuation, and that copy's body is run
        // directly with Unit as its result.
        DoubleValueCollector collector = (DoubleValueCollector) q((Continuation) continuationObject, scope);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        // The value argument is ignored; only the state, the channel and the new continuation are
        // carried over.
        return new DoubleValueCollector(this.state, this.channel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any state is read.
        CollectionUtils.throwOnFailure(result);
        Pair value = (Pair) this.state.getValue();
        if (value != null) {
            // Each component is read as a Number, so any numeric box works; a null component fails
            // here.
            double firstValue = ((Number) value.first).doubleValue();
            double secondValue = ((Number) value.second).doubleValue();
            StateFlowImpl location = this.channel.location;
            Double boxedFirst = firstValue;
            Double boxedSecond = secondValue;
            Pair pair = new Pair(boxedFirst, boxedSecond);
            location.getClass();
            location.k(null, pair);
        }
        return Unit.INSTANCE;
    }
}
