// Stand-in: kotlin.NoWhenBranchMatchedException under its obfuscated name (ctor(int) from an R8 merge); extends the real class.
package A5;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2(int kind) { super(); }
}
