/*
 * Keeps the androidx.lifecycle P_2 handle passed to its constructor in a final field.
 */
package app.state;

import S4.k;

import androidx.lifecycle.P_2;
import androidx.lifecycle.Z_2;

public final class StateHandleViewModel extends Z_2 {
    public final P_2 handle;

    public StateHandleViewModel(P_2 handle) {
        k.f("handle", handle);
        this.handle = handle;
    }
}
