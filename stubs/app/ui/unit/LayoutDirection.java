// Stand-in: androidx.compose.ui.unit.LayoutDirection under the invented name app.ui.unit.LayoutDirection.
package app.ui.unit;

public enum LayoutDirection { Ltr, Rtl }
