/*
 * When the Boolean held in $viewModel$delegate is true, launches CollectPlanCoroutine in the scope
 * that androidx.lifecycle.T_2.g returns for the view model. The new job is stored in loadJob,
 * which the next run checks. When the flag is false, nothing happens. q copies both captured
 * values into a new instance, and invoke runs it once without suspending.
 */
package app.map;

import composestate.MapStateFlow;
import composestate.VisibilityState;

import coroutinescore.CoroutineBuilders;
import app.dispatch.CoroutineScope;
import coroutinescore.Job;

import kotlin.Unit;
import kotlincoroutines.Continuation;
import kotlincoroutinesimpl.SuspendLambda;
import kotlinfunctions.ComposableLambda2;
import kotlinintrinsics.CoroutineSingletons;
import kotlinsupport.StdlibSupport;

public final class StartDataLoadSuspend extends SuspendLambda implements ComposableLambda2 {

    public final PlannerViewModel $viewModel;
    public final MapStateFlow $viewModel$delegate;

    public StartDataLoadSuspend(PlannerViewModel plannerViewModel, MapStateFlow mapStateFlow, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = plannerViewModel;
        this.$viewModel$delegate = mapStateFlow;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new StartDataLoadSuspend(this.$viewModel, this.$viewModel$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        StartDataLoadSuspend startDataLoadSuspend = (StartDataLoadSuspend) q((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        startDataLoadSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        StdlibSupport.throwOnFailure(obj);
        VisibilityState visibilityState = this.$viewModel$delegate;
        String[] strArr = MapScreenKt.fontNames;
        // The state is read as a Boolean; a false value leaves any existing job untouched.
        if (((Boolean) visibilityState.getValue()).booleanValue()) {
            PlannerViewModel plannerViewModel = this.$viewModel;
            Job loadJob = plannerViewModel.loadJob;
            // Only start a new load when none is running.
            if (loadJob == null || !loadJob.c()) {
                // The job is stored back on the view model, so a later run sees it and does not
                // start a second load while it runs.
                plannerViewModel.loadJob = CoroutineBuilders.launch(androidx.lifecycle.T_2.g(plannerViewModel), null, null, new CollectPlanCoroutine(plannerViewModel, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
