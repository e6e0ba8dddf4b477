// Stand-in: androidx.compose.runtime.State (value holder read by composition); implemented by the stand-in runtime's states.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
