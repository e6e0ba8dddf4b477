// Stand-in: kotlin.NoWhenBranchMatchedException (invented name failures.UnmatchedBranchException); alias of A5.c_2.
package failures;

public class UnmatchedBranchException extends A5.c_2 {
    public UnmatchedBranchException(int kind) { super(kind); }
}
