// Stand-in: androidx.compose.ui.platform.WindowInfo.
package S0;

public interface b1_2 {}
