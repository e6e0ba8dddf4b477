// Stand-in: androidx.compose.ui.Modifier under the invented name ui.Modifier; alias of r0.q_2.
package ui;

public interface Modifier extends r0.q_2 {}
