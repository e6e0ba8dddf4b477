// Stand-in: LayoutWeightElement under the invented name layout.RowWeight; alias of B.Z_2.
package layout;

public class RowWeight extends B.Z_2 { public RowWeight(float weight, boolean fill) { super(weight, fill); } }
