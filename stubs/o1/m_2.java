// Stand-in: androidx.compose.ui.unit.LayoutDirection under its obfuscated name.
package o1;

public enum m_2 { Ltr, Rtl }
