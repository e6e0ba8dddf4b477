// Stand-in: kotlin.reflect.KProperty under its obfuscated name; extends the real interface.
package Y4;

public interface e_2<V> extends kotlin.reflect.KProperty<V> {}
