// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package platform;

@SuppressWarnings({"unchecked","rawtypes"})
public class TextInputService {
    public TextInputService(Object... a) {}
}
