// Stand-in: kotlin.reflect.KProperty (invented name reflection.PropertyHandle); alias of Y4.e_2.
package reflection;

public interface PropertyHandle<V> extends Y4.e_2<V> {}
