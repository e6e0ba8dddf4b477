// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package a2;

@SuppressWarnings({"unchecked","rawtypes"})
public class s_2 {
    public s_2(Object... a) {}
    public Object d;
    public java.util.concurrent.ThreadPoolExecutor f;
}
