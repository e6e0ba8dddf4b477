// Stand-in: androidx.compose.runtime.MutableState under the half-renamed name b0.MutableState; alias of b0.Y_2.
package b0;

public interface MutableState extends Y_2 {}
