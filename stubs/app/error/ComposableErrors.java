// Stand-in: the compose compiler's "when" fall-through in a composable (close the open replace group, then kotlin.NoWhenBranchMatchedException) under the invented name app.error.ComposableErrors.
package app.error;

public class ComposableErrors {
    public static RuntimeException unmatchedBranch(int key, b0.ComposerImpl composer, boolean ignored) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }
}
