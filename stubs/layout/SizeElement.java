// Stand-in: a size modifier (fillMax*) type under the invented name layout.SizeElement; the empty modifier and fill elements are one.
package layout;

public interface SizeElement extends ui.modifier.Modifier {}
