// Stand-in: kotlin.collections.builders.MapBuilder under its obfuscated name (the real one is final); b() = build().
package F4;

public class g_2<K, V> extends java.util.LinkedHashMap<K, V> {
    public g_2() {}
    public g_2(int initialCapacity) { super(initialCapacity); }
    public g_2<K, V> b() { return this; }
    public g_2<K, V> build() { return this; }
}
