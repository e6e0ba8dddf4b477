// Stand-in: FillElement under the invented name ui.layout.FillModifier; alias of B.E_2 (the class of the fill constants).
package ui.layout;

public class FillModifier extends B.E_2 implements layout.SizeElement { public FillModifier(String what, float fraction) { super(what, fraction); } }
