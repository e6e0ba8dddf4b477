/*
 * Reads the active park's attractions.geojson, parses it into a name-translation map, and
 * publishes that map to the view model's stopOrderSource state flow. Any read or parse failure
 * publishes an empty map instead, so the flow is set on every run. q builds a fresh copy bound to
 * the same view model, and invoke runs it once without suspending.
 */
package app.map;

import coroutinesflow.StateFlowImpl;

import app.dispatch.CoroutineScope;

import java.util.Map;

import kotlin.Unit;
import kotlincollections.EmptyMap;
import kotlincoroutines.Continuation;
import kotlincoroutinesimpl.SuspendLambda;
import kotlinfunctions.ComposableLambda2;
import kotlinintrinsics.CoroutineSingletons;
import kotlinsupport.StdlibSupport;

import translations.NameTranslations;

public final class ParseAttractionsSuspend extends SuspendLambda implements ComposableLambda2 {

    public final PlannerViewModel $viewModel;

    public ParseAttractionsSuspend(PlannerViewModel plannerViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = plannerViewModel;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new ParseAttractionsSuspend(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ParseAttractionsSuspend parseAttractionsSuspend = (ParseAttractionsSuspend) q((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        parseAttractionsSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Map mapParseNameTranslations;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        StdlibSupport.throwOnFailure(obj);
        StateFlowImpl stateFlow = this.$viewModel.stopOrderSource;
        try {
            mapParseNameTranslations = NameTranslations.parseNameTranslations(this.$viewModel.activePark.readAsset("attractions.geojson"));
        } catch (Exception unused) {
            mapParseNameTranslations = EmptyMap.INSTANCE;
        }
        stateFlow.getClass();
        // Writes the result into the flow; this happens after the try, so the fallback empty map
        // is published too.
        stateFlow.k(null, mapParseNameTranslations);
        return Unit.INSTANCE;
    }
}
