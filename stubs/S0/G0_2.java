// Stand-in: androidx.compose.ui.platform.WindowInfoImpl (a = isWindowFocused state; the stand-in's window is focused).
package S0;

public class G0_2 implements b1_2 {
    public final compose.StateImpl a = new compose.StateImpl(Boolean.TRUE);
    public G0_2() {}
}
