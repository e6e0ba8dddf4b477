// Stand-in: androidx.lifecycle.SavedStateHandle under its obfuscated name (the real class is final; this holds one). Used only by a navigation internal (app.state.StateHandleViewModel).
package androidx.lifecycle;

public final class P_2 {
    public final SavedStateHandle real;

    public P_2(SavedStateHandle real) {
        this.real = real;
    }
}
