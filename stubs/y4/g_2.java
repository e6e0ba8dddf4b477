// Stand-in: dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl under its obfuscated name; thin alias of app.lifecycle.CleanupTask.
package y4;

public final class g_2 extends app.lifecycle.CleanupTask {
}
