// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package k1;

@SuppressWarnings({"unchecked","rawtypes"})
public class c_2 {
    public Object e;
    public Object j_2;
}
