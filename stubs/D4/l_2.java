// Stand-in: kotlin.Result (boxed) under its obfuscated name (field i = value, a value or a D4.k failure); the real box can't be built from Java.
package D4;

public final class l_2 implements java.io.Serializable {
    public final Object i;
    public l_2(Object value) { this.i = value; }
    public boolean isFailure() { return i instanceof k || i instanceof kotlin.Result.Failure; }
    public boolean isSuccess() { return !isFailure(); }
    @Override public boolean equals(Object o) { return o instanceof l_2 && java.util.Objects.equals(i, ((l_2) o).i); }
    @Override public int hashCode() { return i == null ? 0 : i.hashCode(); }
    @Override public String toString() { return isFailure() ? i.toString() : "Success(" + i + ")"; }
}
