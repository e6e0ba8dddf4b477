// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical.
package B;

public interface e_2 {}
