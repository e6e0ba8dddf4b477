// Stand-in: androidx.compose.ui.text.input.TextInputService under its obfuscated name (a = the platform input service, b = the current
// session), reached only from the library kind 1 of the merged lambda ui.UiLambda; compile-only.
package h1;

import java.util.concurrent.atomic.AtomicReference;

public class v_2 {
    /** androidx.compose.ui.text.input.PlatformTextInputService (h = startInput). */
    public interface Platform {
        void h(u_2 value, k imeOptions, Object onEditCommand, Object onImeActionPerformed);
    }

    public final Platform a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public v_2(Platform a) { this.a = a; }
}
