// Stand-in: androidx.compose.ui.text.AnnotatedString.Annotation (marker of range items).
package c1;

public interface b_2 {}
