/*
 * Gathers the view, its callbacks and the action-mode state behind the text selection menu, and
 * shares them with the helper classes built from it. The constructor creates the dispatcher, the
 * layout helper and two invalidators, and the mutable fields hold the active ActionMode and
 * pending work. Method a starts the menu's coroutine work from a request scope and reports
 * suspension to its caller.
 */
package app.selection;

import android.view.ActionMode;
import android.view.View;

import app.dispatch.x_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import p0.t_2;

import v.B0_2;
import v.w0_2;
import v.z0_2;

/**
 * Holds the view, callbacks and action mode state used to show the
 * text selection context menu.
 */
public final class SelectionController implements Q.e_2 {

    @Override
    public final Object a(Q.d_2 scope, J4.j continuation) {
        A2.i_2 block = new A2.i_2(this, scope, null, 2);
        w0_2 context = w0_2.Default;
        B0_2 d = this.dispatcher;
        // The A2.i_2 block is run through x_2.i in a z0_2 built from w0_2.Default and this
        // controller's dispatcher. A suspended result is returned as is, and any other result
        // becomes Unit.
        Object withContext = x_2.i(
            new z0_2(context, d, block, null),
            continuation
        );
        if (withContext == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withContext;
        }
        return Unit.INSTANCE;
    }

    public final View view;
    public final Function1 callback;
    public final Function0 textSupplier;
    public final B0_2 dispatcher;
    public final t_2 layoutHelper;
    public final ActionModeInvalidator menuBuilderForward;
    public final ActionModeInvalidator menuBuilderBackward;
    public ActionMode actionMode;
    public Runnable pendingRunnable;
    public DeferredTask task;

    public SelectionController(View view, Function1 invalidate, Function0 getText) {
        this.view = view;
        this.callback = invalidate;
        this.textSupplier = getText;
        this.dispatcher = new B0_2();
        // The layout helper gets a kind-0 invalidator, so callbacks it hands over run on the
        // view's thread.
        this.layoutHelper = new t_2(new ActionModeInvalidator(this, 0));
        // These two are the observers MenuDataSupplier passes to layoutHelper.d: kind 1
        // invalidates the whole action mode, and kind 2 invalidates only its content rect.
        this.menuBuilderForward = new ActionModeInvalidator(this, 1);
        this.menuBuilderBackward = new ActionModeInvalidator(this, 2);
    }
}
