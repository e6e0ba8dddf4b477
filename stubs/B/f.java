// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package B;

/**
 * Declares no spacing member, unlike Compose.
 */
public interface f extends u_2, e_2 {}
