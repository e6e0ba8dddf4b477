// Stand-in: an R8-merged group of no-argument lambdas under the obfuscated name C2.a_2; kind 1 (the park import
// dialog's onDismissRequest) does nothing, as the dialog cannot be dismissed while an import runs.
package C2;

public class a_2 implements R4.a_2 {
    public final int kind;

    public a_2(int kind) { this.kind = kind; }

    @Override public Object a() { return D4.q_2.a; }
}
