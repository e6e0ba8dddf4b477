// Stand-in: androidx.compose.runtime.MutableState under the invented name app.clock.MapStateFlow; alias of b0.Y_2 (compose.StateImpl implements it).
package app.clock;

public interface MapStateFlow extends b0.Y_2 {}
