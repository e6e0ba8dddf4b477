// Stand-in: androidx.compose.foundation.interaction.Interaction under its obfuscated name; library internal, compile-only.
package z;

public interface i_2 {
}
