// Stand-in: androidx.compose.ui.text.LinkAnnotation (base of Url/Clickable).
package c1;

public abstract class m_2 implements b_2 {}
