// Stand-in: androidx.compose.foundation.interaction.PressInteraction (sealed) under its obfuscated name; library internal, compile-only.
package z;

public interface o_2 extends i_2 {
}
