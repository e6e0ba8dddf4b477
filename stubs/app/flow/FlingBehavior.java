// Stand-in: androidx.compose.foundation.gestures.FlingBehavior under the invented name app.flow.FlingBehavior; compile-only (scroll internals).
package app.flow;

public interface FlingBehavior {
}
