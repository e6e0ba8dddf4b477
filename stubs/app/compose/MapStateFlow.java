// Stand-in: androidx.compose.runtime.MutableState under the invented name app.compose.MapStateFlow; alias of b0.Y_2.
package app.compose;

public interface MapStateFlow extends b0.Y_2 {}
