// Stand-in: Compose's InlineClassHelper precondition failure (invented name assertions.Assertions.fail): throws IllegalStateException.
package assertions;

public class Assertions {
    protected Assertions() {}
    public static void fail(String message) { throw new IllegalStateException(message); }
}
