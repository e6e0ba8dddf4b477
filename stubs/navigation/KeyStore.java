// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package navigation;

@SuppressWarnings({"unchecked","rawtypes"})
public class KeyStore {
    public KeyStore(Object... a) {}
    public <T> T keys(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public java.util.Set keys() { throw new UnsupportedOperationException("library internal"); }
}
