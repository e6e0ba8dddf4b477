// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package navigation;

@SuppressWarnings({"unchecked","rawtypes"})
public class Destination {
    public Destination(Object... a) {}
    public Info info;
    public static class Info { public String id; }
    public static Object owner;
}
