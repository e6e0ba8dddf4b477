// Stand-in: kotlin.jvm.internal.Ref.IntRef (a mutable int captured by a lambda; final in the stdlib, so an own class) under the
// invented name refs.Counter, reached only from the library kind 0 of layout.PlacementsFunction.
package refs;

public class Counter implements java.io.Serializable {
    public int value;

    public Counter() {}

    public Counter(int value) { this.value = value; }
}
