// Stand-in: R8 merge of compose runtime top-level functions (Updater.set/init, updateChangedFlags, mutableStateOf, collectAsState, LaunchedEffect, DisposableEffect, rememberCoroutineScope, derivedStateOf, produceState, rememberUpdatedState) on the stand-in runtime.
package b0;

import compose.CollectorImpl;
import compose.EffectImpl;
import compose.StateImpl;

public class p_2 {
    /** Updater.set: applies a node setter with the value to the node being built. */
    public static void F(Object setter, ComposerImpl composer, Object value) { composer.apply(value, setter); }
    /** Updater.init / reconcile step after the key hash: runs the block on the node. */
    public static void B(ComposerImpl composer, Object block) {
        if (block instanceof R4.c_2) ((R4.c_2) block).o(composer.currentParent());
    }
    /** updateChangedFlags */
    public static int H(int flags) { return flags; }

    /** mutableStateOf(value) (structural equality). */
    public static StateImpl x(Object value) { return new StateImpl(value); }
    public static StateImpl mutableStateOf(Object value) { return new StateImpl(value); }

    /** StateFlow.collectAsState() */
    public static StateImpl m(kotlinx.coroutines.flow.StateFlow<?> flow, ComposerImpl composer) {
        return collect(flow, flow.getValue(), null, composer);
    }

    /** Flow.collectAsState(initial, context) keyed on the flow and context. */
    public static StateImpl collect(kotlinx.coroutines.flow.Flow<?> flow, Object initial, kotlin.coroutines.CoroutineContext context, ComposerImpl composer) {
        boolean changed = composer.h(flow) | composer.h(context);
        Object v = composer.L();
        if (changed || v == j.a) {
            Object init = v instanceof CollectorImpl ? ((CollectorImpl) v).state.peek() : initial;
            if (flow instanceof kotlinx.coroutines.flow.StateFlow) init = ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue();
            v = new CollectorImpl(composer.composition, flow, init, context);
            composer.i0(v);
        }
        return ((CollectorImpl) v).state;
    }

    /** LaunchedEffect(key) { block } */
    public static void f(Object block, ComposerImpl composer, Object key) { launched(composer, block, key); }
    /** LaunchedEffect(key1, key2) { block } */
    public static void g(Object key1, Object key2, Object block, ComposerImpl composer) { launched(composer, block, key1, key2); }
    /** LaunchedEffect(keys...) { block } */
    public static void launched(ComposerImpl composer, Object block, Object... keys) {
        boolean changed = false;
        for (Object k : keys) changed |= composer.f(k);
        Object v = composer.L();
        if (changed || v == j.a) composer.i0(new EffectImpl(EffectImpl.LAUNCH, composer.composition, block, null));
    }

    /** DisposableEffect(key) { effect } */
    public static void c(Object key, Object effect, ComposerImpl composer) { disposable(composer, effect, key); }
    public static void disposable(ComposerImpl composer, Object effect, Object... keys) {
        boolean changed = false;
        for (Object k : keys) changed |= composer.f(k);
        Object v = composer.L();
        if (changed || v == j.a) composer.i0(new EffectImpl(EffectImpl.DISPOSABLE, composer.composition, effect, null));
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope inlined: its callers remember the scope themselves, bare or in a b0.s_2). */
    public static compose.RememberedScope o(ComposerImpl composer) {
        return new compose.RememberedScope(composer.composition);
    }

    /** derivedStateOf(calculation) */
    public static compose.DerivedState q(Object calculation) { return new compose.DerivedState(calculation); }

    /** produceState(initial) { producer } keyed on nothing. */
    public static StateImpl z(Object producer, ComposerImpl composer, Object initial) { return produce(composer, initial, producer); }
    public static StateImpl produce(ComposerImpl composer, Object initial, Object producer, Object... keys) {
        Object s = composer.L();
        if (s == j.a) { s = new compose.ProduceScope(initial, composer.composition.scope()); composer.i0(s); }
        boolean changed = false;
        for (Object k : keys) changed |= composer.f(k);
        Object e = composer.L();
        if (changed || e == j.a) composer.i0(new EffectImpl(EffectImpl.PRODUCE, composer.composition, producer, s));
        return (StateImpl) s;
    }

    /** rememberUpdatedState(value) */
    public static StateImpl D(Object value, ComposerImpl composer) {
        Object s = composer.L();
        if (s == j.a) { s = new StateImpl(value); composer.i0(s); }
        else ((StateImpl) s).setQuiet(value);
        return (StateImpl) s;
    }
}
