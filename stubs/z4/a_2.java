// Stand-in: dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint under its obfuscated name; extends the real one.
package z4;

public interface a_2 extends dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint {
}
