// Stand-in: kotlin.reflect.KProperty (half-renamed name Y4.KProperty); alias of Y4.e_2.
package Y4;

public interface KProperty<V> extends e_2<V> {}
