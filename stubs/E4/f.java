// Stand-in: kotlin.collections.AbstractMap under its obfuscated name; extends the real class.
package E4;

public abstract class f<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected f() {}
}
