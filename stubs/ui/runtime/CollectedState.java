// Stand-in: androidx.compose.runtime.MutableState under the invented name ui.runtime.CollectedState; alias of b0.Y_2.
package ui.runtime;

public interface CollectedState extends b0.Y_2 {}
