// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package M;

@SuppressWarnings({"unchecked","rawtypes"})
public class h_2 implements M.b_2 {
    public h_2(Object... a) {}
    public android.view.textclassifier.TextClassification b;
    public int c;
}
