// Stand-in: kotlin.Pair (the real one is final, so this is the code's own pair type): fields first/second, also named i/j as the obfuscated code reads them; D4.i_2 and D4.Pair extend it. toPair()/of() convert to and from the real kotlin.Pair.
package stdlib;

public class Pair<A, B> implements java.io.Serializable {
    public final A first;
    public final B second;
    public final A i;
    public final B j;
    public Pair(A first, B second) { this.first = first; this.second = second; this.i = first; this.j = second; }
    public final A getFirst() { return first; }
    public final B getSecond() { return second; }
    public final A component1() { return first; }
    public final B component2() { return second; }
    public final kotlin.Pair<A, B> toPair() { return new kotlin.Pair<>(first, second); }
    public static <A, B> D4.i_2<A, B> of(kotlin.Pair<A, B> p) { return new D4.i_2<>(p.getFirst(), p.getSecond()); }
    @Override public String toString() { return "(" + first + ", " + second + ")"; }
    @Override public int hashCode() { return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode()); }
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Pair)) return false;
        Pair<?, ?> p = (Pair<?, ?>) o;
        return java.util.Objects.equals(first, p.first) && java.util.Objects.equals(second, p.second);
    }
}
