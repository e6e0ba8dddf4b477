// Stand-in: androidx.compose.ui.unit.LayoutDirection under the invented name app.unit.LayoutDirection (used by app.graphics.GraphicsLayer).
package app.unit;

public enum LayoutDirection { Ltr, Rtl }
