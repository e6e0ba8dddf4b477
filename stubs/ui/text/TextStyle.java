// Stand-in: TextStyle under the invented name ui.text.TextStyle; alias of c1.Q_2 (the class of every stand-in style).
package ui.text;

public class TextStyle extends text.TextStyleData {
    public TextStyle(String name, float fontSize, g1.k fontWeight) { super(name, fontSize, fontWeight); }
}
