// Stand-in: androidx.compose.animation.core.AnimationState under its obfuscated name (j = its value state), reached only from the
// library kinds of the merged lambda ui.UiLambda; compile-only.
package t;

public class m_2 {
    public b0.Y_2 j;

    public m_2(Object... a) {}
}
