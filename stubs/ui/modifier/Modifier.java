// Stand-in: androidx.compose.ui.Modifier under the invented name ui.modifier.Modifier; alias of r0.q_2.
package ui.modifier;

public interface Modifier extends ui.Modifier {}
