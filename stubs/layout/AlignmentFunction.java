// Stand-in: the alignment function of a spaced arrangement under the invented name layout.AlignmentFunction; alias of B.b_2.
package layout;

public class AlignmentFunction extends B.b_2 { public AlignmentFunction(Object alignment) { super(alignment); } }
