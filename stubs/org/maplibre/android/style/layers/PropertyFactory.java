// Stand-in for MapLibre's PropertyFactory: named layer properties (an expression value is kept in its array form).
package org.maplibre.android.style.layers;

public final class PropertyFactory {
    private PropertyFactory() {}

    private static PropertyValue<Object> p(String name, Object value) {
        // An expression is stored as its array form, whereas MapLibre keeps the Expression object
        // itself as the property value.
        return new PropertyValue<>(name, value instanceof S5.d_2 ? ((S5.d_2) value).f() : value);
    }

    public static PropertyValue<Object> iconImage(Object value) { return p("icon-image", value); }
    public static PropertyValue<Object> iconAllowOverlap(Boolean value) { return p("icon-allow-overlap", value); }
    public static PropertyValue<Object> textField(Object value) { return p("text-field", value); }
    public static PropertyValue<Object> textFont(String[] value) { return p("text-font", value); }
    public static PropertyValue<Object> textColor(Object value) { return p("text-color", value); }
    public static PropertyValue<Object> textSize(Float value) { return p("text-size", value); }
    public static PropertyValue<Object> symbolSortKey(Object value) { return p("symbol-sort-key", value); }
    public static PropertyValue<Object> lineColor(Object value) { return p("line-color", value); }
    public static PropertyValue<Object> lineWidth(Float value) { return p("line-width", value); }
    public static PropertyValue<Object> lineSortKey(Object value) { return p("line-sort-key", value); }
    public static PropertyValue<Object> circleColor(Object value) { return p("circle-color", value); }
    public static PropertyValue<Object> circleRadius(Float value) { return p("circle-radius", value); }
}
