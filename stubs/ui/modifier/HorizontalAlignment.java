// Stand-in: Alignment.Horizontal under the invented name ui.modifier.HorizontalAlignment; alias of r0.g_2.
package ui.modifier;

public class HorizontalAlignment extends ui.HorizontalAlignment { public HorizontalAlignment(String n) { super(n); } }
