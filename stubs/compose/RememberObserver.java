// Stand-in engine: androidx.compose.runtime.RememberObserver (told when a remembered value enters or leaves the composition); effects and collectors implement it.
package compose;

public interface RememberObserver {
    void onRemembered();
    void onForgotten();
}
