// Stand-in: kotlin.NoWhenBranchMatchedException under the invented name app.labels.IllegalLanguageException; alias of A5.IllegalLanguageException.
package app.labels;

public class IllegalLanguageException extends A5.IllegalLanguageException {
    public IllegalLanguageException(int kind) { super(kind); }
}
