// Stand-in: androidx.lifecycle ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner and ViewModelKt (viewModelScope), merged by R8 under one obfuscated name; each member hands on to the real one.
package androidx.lifecycle;

import android.view.View;

public final class T_2 {
    private T_2() {
    }

    /** ViewTreeLifecycleOwner.get. */
    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void h(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** ViewTreeViewModelStoreOwner.get. */
    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** ViewTreeViewModelStoreOwner.set. */
    public static void i(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }

    /** SavedStateHandleSupport.savedStateHandlesVM(owner): library internal (navigation back-stack entries only). */
    public static Object f(f0_2 owner) {
        throw new UnsupportedOperationException("library internal");
    }

    /** viewModelScope: the real scope of the view model (cancelled when it is cleared). */
    public static m2.a_2 g(ViewModel viewModel) {
        return new m2.a_2(ViewModelKt.getViewModelScope(viewModel));
    }
}
