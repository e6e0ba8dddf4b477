// Stand-in: kotlin.NoWhenBranchMatchedException (misleading name A5.IllegalLanguageException); alias of A5.c_2.
package A5;

public class IllegalLanguageException extends c_2 {
    public IllegalLanguageException(int kind) { super(kind); }
}
