// Stand-in: Alignment.Horizontal under the invented name ui.HorizontalAlignment; alias of r0.g_2.
package ui;

public class HorizontalAlignment extends r0.g_2 { public HorizontalAlignment(String n) { super(n); } }
