// Stand-in engine: androidx.compose.runtime.DisposableEffectResult (what a DisposableEffect body returns; dispose runs when the effect leaves).
package compose;

public interface Disposer {
    void dispose();
}
