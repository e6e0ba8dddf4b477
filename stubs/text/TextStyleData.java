// Stand-in: TextStyle under the invented name text.TextStyleData; alias of c1.Q_2.
package text;

public class TextStyleData extends c1.Q_2 {
    public TextStyleData(String name, float fontSize, g1.k fontWeight) { super(name, fontSize, fontWeight); }
}
