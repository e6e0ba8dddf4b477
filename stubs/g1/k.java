// Stand-in: androidx.compose.ui.text.font.FontWeight (weight 100..900; l Normal, m SemiBold?/Medium, n Bold).
package g1;

public class k {
    public final int weight;
    /**
     * Compose's FontWeight throws for a weight outside 1..1000, but this stub has no range check
     * and keeps any int.
     */
    public k(int weight) { this.weight = weight; }
    public static final k l = new k(400), j = new k(300), m = new k(600), n = new k(700), o = new k(500), p = new k(800), q = new k(900);
    @Override public String toString() { return "FontWeight(" + weight + ")"; }
    @Override public boolean equals(Object o) { return o instanceof k && ((k) o).weight == weight; }
    @Override public int hashCode() { return weight; }
    public static final k k_2 = new k(400);
}
