/*
 * Sits between the app component and each activity: it keeps the AppComponent it was built over,
 * passes both that component and itself to every FeatureFlags it builds, and owns one lifecycle
 * provider.
 */
package app.component;

public final class ChildComponent implements z4.a_2, z4.e_2, B4.a_2 {
    /**
     * Lets the anonymous builder below pass this component on, because inside it this is the
     * builder.
     */
    public final ChildComponent self = this;
    public final AppComponent appComponent;

    public final C4.d_2 provider;

    public ChildComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        // Made per instance, so two ChildComponents never share a lifecycle object through this
        // field.
        this.provider = C4.a_2.a(new DefaultProvider());
    }

    /** Builds the activity component (FeatureFlags) over this retained component. */
    @Override
    public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
        return new dagger.hilt.android.internal.builders.ActivityComponentBuilder() {
            @Override
            public dagger.hilt.android.internal.builders.ActivityComponentBuilder activity(android.app.Activity activity) {
                // A null activity is rejected, but the activity is not stored or passed on.
                dagger.internal.Preconditions.checkNotNull(activity);
                return this;
            }

            @Override
            public dagger.hilt.android.components.ActivityComponent build() {
                return new FeatureFlags(appComponent, self);
            }
        };
    }

    /** The lifecycle cleared with the activity-retained ViewModel. */
    @Override
    public dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (dagger.hilt.android.ActivityRetainedLifecycle) provider.get();
    }
}
