// Stand-in: androidx.compose.ui.internal.InlineClassHelper throwIllegalArgumentException under the invented name app.check.Preconditions.
package app.check;

public class Preconditions {
    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
}
