// Stand-in: kotlin.collections.EmptySet under its obfuscated name; field i holds the real empty set.
package E4;

public class x_2 {
    protected x_2() {}
    public static final java.util.Set i = kotlin.collections.SetsKt.emptySet();
    public static final java.util.Set INSTANCE = i;
}
