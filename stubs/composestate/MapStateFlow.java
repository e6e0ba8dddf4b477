// Stand-in: androidx.compose.runtime.MutableState under the invented name composestate.MapStateFlow; alias of b0.Y_2.
package composestate;

public interface MapStateFlow extends b0.Y_2, VisibilityState {}
