// Stand-in: kotlin.Triple under its obfuscated name (fields i, j, k_2); the real Triple is final.
package D4;

public class o_2<A, B, C> implements java.io.Serializable {
    public final A i;
    public final B j;
    public final C k_2;
    public o_2(A first, B second, C third) { this.i = first; this.j = second; this.k_2 = third; }
    @Override public String toString() { return "(" + i + ", " + j + ", " + k_2 + ")"; }
    @Override public int hashCode() { return java.util.Objects.hash(i, j, k_2); }
    @Override public boolean equals(Object o) {
        if (!(o instanceof o_2)) return false;
        o_2 t = (o_2) o;
        return java.util.Objects.equals(i, t.i) && java.util.Objects.equals(j, t.j) && java.util.Objects.equals(k_2, t.k_2);
    }
}
