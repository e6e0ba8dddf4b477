// Stand-in: the unmatched-when outline under the invented name app.compose.errors.ComposeErrors.
package app.compose.errors;

public class ComposeErrors {
    public static RuntimeException noBranchMatched(int groupKey, b0.ComposerImpl composer, boolean unused) {
        composer.X(groupKey);
        composer.p(false);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
