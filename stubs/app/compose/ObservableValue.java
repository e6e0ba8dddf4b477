// Stand-in: androidx.compose.runtime.MutableState under the invented name app.compose.ObservableValue; alias of b0.Y_2.
package app.compose;

public interface ObservableValue extends b0.Y_2 {}
