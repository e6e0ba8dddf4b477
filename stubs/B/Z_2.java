// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement (weight, fill).
package B;

public class Z_2 extends compose.Mod {
    public Z_2(float weight, boolean fill) { super("weight", weight, fill); }
}
