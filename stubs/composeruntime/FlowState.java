// Stand-in: androidx.compose.runtime.MutableState under the invented name composeruntime.FlowState; alias of b0.Y_2.
package composeruntime;

public interface FlowState extends b0.Y_2 {}
