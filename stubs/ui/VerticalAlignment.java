// Stand-in: Alignment.Vertical under the invented name ui.VerticalAlignment; alias of r0.h_2.
package ui;

public class VerticalAlignment extends r0.h_2 { public VerticalAlignment(String n) { super(n); } }
