// Stand-in for MapLibre's Layer (renderer not available here): keeps its filter and properties so they can be read back.
package org.maplibre.android.style.layers;

import android.os.Looper;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONObject;

public abstract class Layer {
    private final String id;
    private final String sourceId;
    private volatile Object[] filter;
    private final Map<String, Object> properties = new LinkedHashMap<>();

    protected Layer(String id, String sourceId) { this.id = id; this.sourceId = sourceId; }

    public String getId() { return id; }
    public String getSourceId() { return sourceId; }

    /** checkThread: layers are changed on the main thread only. */
    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) throw new IllegalStateException("Layer is accessed from a thread other than the main thread");
    }

    public void nativeSetFilter(Object[] filter) { this.filter = filter; }

    public void setFilter(S5.d_2 filter) { a(); nativeSetFilter(filter.f()); }

    public void setProperties(PropertyValue<?>... values) {
        a();
        synchronized (properties) { for (PropertyValue<?> v : values) properties.put(v.name, v.value); }
    }

    /** Test hook: the filter as set (array form), or null. */
    public Object[] filter() { return filter; }

    /** Test hook: a property's value as set, or null. */
    public Object property(String name) { synchronized (properties) { return properties.get(name); } }

    /** Test hook: whether a feature with these properties passes the filter (literal, get, has, ==, !=, !, any, all). */
    public boolean matches(JSONObject featureProperties) {
        Object[] f = filter;
        return f == null || truthy(eval(f, featureProperties));
    }

    private static Object eval(Object e, JSONObject props) {
        if (!(e instanceof Object[])) return e;
        Object[] a = (Object[]) e;
        String op = (String) a[0];
        switch (op) {
            case "literal": return a[1];
            case "get": return props.opt((String) eval(a[1], props));
            case "has": return props.has((String) eval(a[1], props));
            case "==": return same(eval(a[1], props), eval(a[2], props));
            case "!=": return !same(eval(a[1], props), eval(a[2], props));
            case "!": return !truthy(eval(a[1], props));
            case "any": for (int i = 1; i < a.length; i++) if (truthy(eval(a[i], props))) return true; return false;
            case "all": for (int i = 1; i < a.length; i++) if (!truthy(eval(a[i], props))) return false; return true;
            default: throw new UnsupportedOperationException("filter operator " + op);
        }
    }

    private static boolean same(Object x, Object y) {
        if (x instanceof Number && y instanceof Number) return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        return x == null ? y == null : x.equals(y);
    }

    private static boolean truthy(Object v) { return Boolean.TRUE.equals(v); }
}
