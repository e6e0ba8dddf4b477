// Stand-in: androidx.compose.ui.platform.AccessibilityManager (the composition's accessibility manager) under its obfuscated name; compile-only.
package S0;

public interface g_2 {
}
