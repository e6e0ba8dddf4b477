// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry (the stand-in keeps no saved state; library internal).
package o0;

public class f {
    public f() {}
    /** canBeSaved: the stand-in keeps no saved state, so it accepts every value. */
    public boolean d(Object value) { return true; }
}
