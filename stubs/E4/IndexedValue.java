// Stand-in: kotlin.collections.IndexedValue (fields index / value; the real one is final).
package E4;

/**
 * This is a different type from kotlin.collections.IndexedValue, so equals is false against the
 * library value; toReal converts.
 */
public final class IndexedValue<T> {
    public final int index;
    public final T value;
    public IndexedValue(int index, T value) { this.index = index; this.value = value; }
    public kotlin.collections.IndexedValue<T> toReal() { return new kotlin.collections.IndexedValue<>(index, value); }
    @Override public String toString() { return "IndexedValue(index=" + index + ", value=" + value + ")"; }
    @Override public int hashCode() { return index * 31 + (value == null ? 0 : value.hashCode()); }
    @Override public boolean equals(Object o) {
        return o instanceof IndexedValue && ((IndexedValue<?>) o).index == index && java.util.Objects.equals(((IndexedValue<?>) o).value, value);
    }
}
