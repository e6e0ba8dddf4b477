// Stand-in: androidx.compose.foundation.layout.Arrangement (a Start, b End, c Top, d Bottom, e SpaceBetween, f Center; g spacedBy).
package B;

public class k {
    public static final h_2 a = new h_2(0, false, null, "Start"), b = new h_2(0, false, null, "End"), c = new h_2(0, false, null, "Top"),
            d = new h_2(0, false, null, "Bottom"), e = new h_2(0, false, null, "SpaceBetween"), f = new h_2(0, false, null, "Center"),
            h = new h_2(0, false, null, "SpaceEvenly"), i = new h_2(0, false, null, "SpaceAround");
    /** spacedBy(space) */
    public static h_2 g(float space) { return new h_2(space, true, null); }
}
