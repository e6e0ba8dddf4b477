// Stand-in: dagger.internal.LazyClassKeyMap under its obfuscated name (a Map keyed by Class, stored by class name); hands on to LazyClassKeyMap.of.
package C4;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2<V> extends AbstractMap<Class<?>, V> {
    private final Map<Class<?>, V> real;

    public b_2(Map<String, V> byName) {
        this.real = dagger.internal.LazyClassKeyMap.of(byName);
    }

    @Override public V get(Object key) { return real.get(key); }
    @Override public boolean containsKey(Object key) { return real.containsKey(key); }
    @Override public int size() { return real.size(); }
    @Override public Set<Map.Entry<Class<?>, V>> entrySet() { return real.entrySet(); }
}
