// Stand-in: androidx.compose.runtime.MutableState under the invented name composestate.VisibilityState; alias of b0.Y_2.
package composestate;

public interface VisibilityState extends b0.Y_2 {}
