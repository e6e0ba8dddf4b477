/*
 * Dispatches a single-argument callback on kind: 0 reads a list element by index and returns null,
 * 1 hands a float matrix to a coordinator, 2 stores a boolean into a target's c, 3 reports whether
 * a key event maps to COPY, and any other kind cancels the payload. The payload is mutable, and
 * its type must match kind or the casts throw ClassCastException.
 */
package app.favorites;

import android.view.KeyEvent;

import java.util.List;

public final class ActionCallback implements R4.c_2 {
    public final int kind;
    public Object payload;

    public ActionCallback(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public ActionCallback() {
        // Kind 2 with the payload left null, so o writes nothing into c until payload has been
        // assigned.
        this.kind = 2;
    }

    @Override
    public final Object o(Object value) {
        kotlin.Unit unit = D4.q_2.a;
        switch (kind) {
            case 0: {
                int index = ((Number) value).intValue();
                ((List) this.payload).get(index);
                return null;
            }
            case 1: {
                float[] matrixValues = ((app.graphics2.F_2) value).a;
                P0.u_2 coordinator = (P0.u_2) this.payload;
                if (coordinator.m()) {
                    P0.x_2.g(coordinator).y(coordinator, matrixValues);
                }
                return unit;
            }
            case 2: {
                boolean enabled = (Boolean) value;
                L0.E_2 target = (L0.E_2) this.payload;
                if (target != null) {
                    target.c = enabled;
                }
                return unit;
            }
            case 3: {
                KeyEvent keyEvent = ((J0.b_2) value).a;
                U.q0_2 target = (U.q0_2) this.payload;
                boolean handled;
                // handled is true only for COPY, and then only after b() has run on the target;
                // any other key returns false without touching it.
                if (J.b0_2.b.a(keyEvent) == J.Z_2.COPY) {
                    target.b();
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            }
            default:
                ((b0.d_2) this.payload).cancel();
                return unit;
        }
    }
}
