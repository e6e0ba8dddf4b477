// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (name f5.MutableStateFlow); the member set of f5.j0_2, which implements it.
package f5;

public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T>, StateFlow<T>, h_2<T> {
    /** updateState(expected, new): a null expected value sets unconditionally. */
    boolean k(Object expected, Object value);
    /** compareAndSet. */
    boolean i(Object expected, Object value);
    /** set value. */
    void j(Object value);
    void set(Object value);
    /** updateState under a readable name (same as k). */
    default boolean swap(Object expected, Object value) { return k(expected, value); }
    @Override Object emit(Object value, kotlin.coroutines.Continuation k);
}
