// Stand-in: dagger.hilt.android.internal.managers.ActivityComponentManager and ActivityRetainedComponentManager, merged by R8 under one obfuscated name. Built with an activity it is the activity manager (l = its retained manager);
// the retained manager has k = the ViewModelStoreOwner and l = the activity. b(owner, ctx) is getViewModelProvider. Same steps as the real managers, through the real Hilt entry points.
package z4;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.Contexts;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public final class b_2 implements B4.b_2 {
    private final boolean retained;
    private final Activity activity;
    /** Activity manager: unused; retained manager: the ViewModelStoreOwner. */
    public Object k;
    /** Activity manager: the retained manager; retained manager: the activity (context). */
    public Object l;
    private volatile Object component;
    private final Object lock = new Object();

    /** ActivityComponentManager(activity). */
    public b_2(Activity activity) {
        this.retained = false;
        this.activity = activity;
        this.l = new b_2(activity, true);
    }

    /** ActivityRetainedComponentManager(activity). */
    private b_2(Activity activity, boolean retained) {
        this.retained = true;
        this.activity = activity;
        this.k = activity;
        this.l = activity;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = retained ? createRetained() : createActivity();
                }
            }
        }
        return component;
    }

    private Object createActivity() {
        if (!(activity.getApplication() instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + (Application.class.equals(activity.getApplication().getClass())
                    ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?"
                    : "Found: " + activity.getApplication().getClass()));
        }
        return EntryPoints.get(l, ActivityComponentManager.ActivityComponentBuilderEntryPoint.class)
                .activityComponentBuilder().activity(activity).build();
    }

    private Object createRetained() {
        return ((app.di.ComponentViewModel) b(k, (b.k) l).a(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.di.ComponentViewModel.class))).componentProvider;
    }

    /** getViewModelProvider: the ViewModel that keeps the activity-retained component across configuration changes. */
    public static Provider b(Object owner, final b.k context) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                app.savedstate.SavedStateHolder holder = new app.savedstate.SavedStateHolder(extras);
                Object component = EntryPoints.get(Contexts.getApplication(((Context) context).getApplicationContext()),
                                c_2.class)
                        // The activity-retained SavedStateHandle is not used here, so no real holder is handed to the builder.
                        .retainedComponentBuilder().savedStateHandleHolder(null).build();
                return (T) new app.di.ComponentViewModel((app.component.ChildComponent) component, holder);
            }
        };
        return new Provider(new ViewModelProvider((ViewModelStoreOwner) owner, factory));
    }

    /** The ViewModelProvider returned by b(); a(kclass) is get(kclass). */
    public static final class Provider {
        public final ViewModelProvider real;

        Provider(ViewModelProvider real) {
            this.real = real;
        }

        public ViewModel a(kotlin.reflect.KClass kclass) {
            return real.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(kclass));
        }
    }
}
