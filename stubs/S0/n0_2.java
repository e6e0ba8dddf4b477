// Stand-in: androidx.compose.ui.platform.ComposeView. A FrameLayout that composes its content with the stand-in runtime when attached (or on demand) and shows the result as plain Android views, rebuilt after each recomposition.
package S0;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import compose.Composition;
import compose.Locals;
import compose.UiNode;

public class n0_2 extends FrameLayout implements Composition.Host {
    private Object content;
    private Composition composition;
    private b0.m0_2 extraLocals;

    public n0_2(Context context) { super(context); }
    public n0_2(Context context, AttributeSet attrs) { super(context, attrs); }
    public n0_2(Context context, AttributeSet attrs, int style) { super(context, attrs, style); }

    /** Sets the composable content (a Function2 taking the composer and the changed flags). */
    public void setContent(Object content) {
        this.content = content;
        if (composition != null) composition.setContent(content);
        else if (isAttachedToWindow()) composeNow();
    }

    public void setParentCompositionContext(Object parent) {}
    public void setViewCompositionStrategy(Object strategy) {}

    /** Values provided to the whole content in addition to the platform locals (used by the stand-in's activity setContent). */
    public void provideAtRoot(Object local, Object value) {
        extraLocals = (extraLocals == null ? b0.m0_2.empty() : extraLocals).with(local, value);
    }

    /** Composes now (the first time) even if the view is not attached to a window. */
    public Composition composeNow() {
        if (composition == null) {
            composition = new Composition(this);
            if (content != null) composition.setContent(content);
        }
        return composition;
    }

    public Composition getComposition() { return composition; }
    public UiNode getRootNode() { return composition == null ? null : composition.root; }
    public Throwable getLastError() { return composition == null ? null : composition.lastError; }

    @Override protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) composeNow();
    }

    @Override protected void onDetachedFromWindow() { super.onDetachedFromWindow(); }

    /** Forgets the composition (its effects are cancelled). */
    public void disposeComposition() {
        if (composition != null) { composition.dispose(); composition = null; }
    }

    // ---------------------------------------------------------------- Composition.Host
    @Override public Context hostContext() { return getContext(); }

    @Override public void show(UiNode root) {
        removeAllViews();
        addView(compose.Render.build(getContext(), root));
    }

    @Override public b0.m0_2 rootLocals() {
        Context ctx = getContext();
        b0.m0_2 m = b0.m0_2.empty()
                .with(Locals.CONTEXT, ctx)
                .with(Locals.CONFIGURATION, ctx.getResources().getConfiguration())
                .with(Locals.VIEW, this)
                .with(Locals.DENSITY, new compose.Density(ctx.getResources().getDisplayMetrics().density, ctx.getResources().getConfiguration().fontScale))
                .with(Locals.LAYOUT_DIRECTION, ctx.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? o1.m_2.Rtl : o1.m_2.Ltr)
                .with(Locals.CLIPBOARD, new ui.platform.ClipboardAccess(ctx))
                .with(Locals.URI_HANDLER, new S0.Y_2(ctx));
        Object lifecycle = owner(androidx.lifecycle.LifecycleOwner.class);
        Object store = owner(androidx.lifecycle.ViewModelStoreOwner.class);
        Object saved = owner(androidx.savedstate.SavedStateRegistryOwner.class);
        if (lifecycle != null) m = m.with(Locals.LIFECYCLE_OWNER, lifecycle);
        if (store != null) m = m.with(Locals.VIEW_MODEL_STORE_OWNER, store);
        if (saved != null) m = m.with(Locals.SAVED_STATE_OWNER, saved);
        Object act = owner(androidx.activity.result.ActivityResultRegistryOwner.class);
        if (act != null) m = m.with(Locals.ACTIVITY_RESULT_OWNER, act);
        Object back = owner(androidx.activity.OnBackPressedDispatcherOwner.class);
        if (back != null) m = m.with(Locals.ON_BACK_OWNER, back);
        if (extraLocals != null) for (java.util.Map.Entry<Object, Object> e : compose.LocalsAccess.entries(extraLocals)) m = m.with(e.getKey(), e.getValue());
        return m;
    }

    /** The view-tree owner of a kind, else the (unwrapped) context if it is one. */
    private Object owner(Class<?> type) {
        Object o = null;
        try {
            if (type == androidx.lifecycle.LifecycleOwner.class) o = androidx.lifecycle.ViewTreeLifecycleOwner.get(this);
            else if (type == androidx.lifecycle.ViewModelStoreOwner.class) o = androidx.lifecycle.ViewTreeViewModelStoreOwner.get(this);
            else if (type == androidx.savedstate.SavedStateRegistryOwner.class) o = androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(this);
        } catch (Throwable ignored) {}
        if (o != null) return o;
        Context c = getContext();
        while (c != null) {
            if (type.isInstance(c)) return c;
            c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null;
        }
        return null;
    }

    /** The composed screen as text (one line per shown element). */
    public String dumpScreen() { return compose.UiTest.dump(this); }
    public java.util.List<String> texts() { return compose.UiTest.texts(this); }
    public boolean clickText(String text) { return compose.UiTest.click(this, text); }

    public static View find(View root, String text) { return compose.UiTest.find(root, text); }
}
