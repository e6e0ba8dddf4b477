// Stand-in: androidx.compose.runtime.MutableState (writable State; a write recomposes readers in the stand-in runtime).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
