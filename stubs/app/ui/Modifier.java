// Stand-in: androidx.compose.ui.Modifier under the invented name app.ui.Modifier; compile-only (scroll internals).
package app.ui;

public interface Modifier extends r0.q_2 {
}
