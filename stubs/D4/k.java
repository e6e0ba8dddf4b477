// Stand-in: kotlin.Result.Failure under its obfuscated name (field i = exception); built by S2.x_2.o (createFailure).
package D4;

public final class k implements java.io.Serializable {
    public final Throwable i;
    public k(Throwable exception) { this.i = exception; }
    @Override public boolean equals(Object o) { return o instanceof k && java.util.Objects.equals(i, ((k) o).i); }
    @Override public int hashCode() { return i.hashCode(); }
    @Override public String toString() { return "Failure(" + i + ")"; }
}
