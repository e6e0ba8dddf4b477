// Stand-in: dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint under its obfuscated name (the real one sits in a package-private class, so the same method is declared here).
// It is installed in the ActivityRetainedComponent, so whatever implements it is that component (the real marker is added here).
package z4;

public interface e_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
    dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle();
}
