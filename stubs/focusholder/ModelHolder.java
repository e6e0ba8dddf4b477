// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package focusholder;

@SuppressWarnings({"unchecked","rawtypes"})
public class ModelHolder {
    public ModelHolder(Object... a) {}
    public static Object target;
}
