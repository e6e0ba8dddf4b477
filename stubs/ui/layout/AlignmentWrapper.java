// Stand-in: the alignment function of a spaced arrangement under the invented name ui.layout.AlignmentWrapper; alias of B.b_2.
package ui.layout;

public class AlignmentWrapper extends layout.AlignmentFunction { public AlignmentWrapper(Object alignment) { super(alignment); } }
