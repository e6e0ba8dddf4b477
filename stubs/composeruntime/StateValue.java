// Stand-in: androidx.compose.runtime.MutableState under the invented name composeruntime.StateValue; alias of b0.Y_2.
package composeruntime;

public interface StateValue extends b0.Y_2 {}
