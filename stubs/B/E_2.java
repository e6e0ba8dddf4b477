// Stand-in: androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size with a fraction).
package B;

public class E_2 extends compose.Mod {
    public E_2(String what, float fraction) { super(what, fraction); }
}
