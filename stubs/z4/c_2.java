// Stand-in: dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint under its obfuscated name (the real one sits in a package-private class, so the same method is declared here).
package z4;

public interface c_2 {
    dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder();
}
