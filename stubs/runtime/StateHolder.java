// Stand-in: androidx.compose.runtime.MutableState under the invented name runtime.StateHolder; alias of b0.Y_2.
package runtime;

public interface StateHolder extends b0.Y_2 {}
