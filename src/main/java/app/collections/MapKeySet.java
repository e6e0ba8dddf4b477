/*
 * Presents the keys of a c_2 map as a set: contains defers to the map's containsKey, a() returns
 * the map's j_2 field, and iterator builds an f that starts from first and walks the map.
 */
package app.collections;

import E4.i_2;

import Z4.f;

import i0.c_2;

import java.util.Iterator;

public final class MapKeySet extends i_2 implements g0.b_2 {
    /**
     * EMPTY uses k0.b_2.a for both first and second and c_2.k as the map.
     */
    public static final MapKeySet EMPTY = new MapKeySet(k0.b_2.a, k0.b_2.a, c_2.k);
    public final Object first;
    public final Object second;
    public final c_2 map;

    public MapKeySet(Object first, Object second, c_2 map) {
        this.first = first;
        this.second = second;
        this.map = map;
    }

    @Override
    public final int a() {
        return this.map.j_2;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        Object obj = this.first;
        c_2 map = this.map;
        return new f(obj, map);
    }
}
