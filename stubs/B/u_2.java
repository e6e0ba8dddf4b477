// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal.
package B;

public interface u_2 {}
