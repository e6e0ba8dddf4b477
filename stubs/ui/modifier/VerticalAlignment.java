// Stand-in: Alignment.Vertical under the invented name ui.modifier.VerticalAlignment; alias of r0.h_2.
package ui.modifier;

public class VerticalAlignment extends ui.VerticalAlignment { public VerticalAlignment(String n) { super(n); } }
