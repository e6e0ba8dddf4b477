// Stand-in: androidx.compose.runtime.DerivedState (derivedStateOf; recomputed on each read).
package b0;

public interface w_2 extends V0_2 {}
