// Stand-in: kotlin.ranges.ClosedFloatRange (start..endInclusive of floats) under its obfuscated name; implements the real ClosedFloatingPointRange.
package X4;

public class a_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final float a;
    public final float b;
    public a_2(float start, float endInclusive) { this.a = start; this.b = endInclusive; }
    public Float getStart() { return a; }
    public Float getEndInclusive() { return b; }
    public boolean lessThanOrEquals(Float x, Float y) { return x <= y; }
    public boolean contains(Float value) { return value >= a && value <= b; }
    public boolean isEmpty() { return !(a <= b); }
    @Override public boolean equals(Object o) {
        return o instanceof a_2 && (isEmpty() && ((a_2) o).isEmpty() || a == ((a_2) o).a && b == ((a_2) o).b);
    }
    @Override public int hashCode() { return isEmpty() ? -1 : 31 * Float.hashCode(a) + Float.hashCode(b); }
    @Override public String toString() { return a + ".." + b; }
}
