// Stand-in: kotlin.collections.EmptyMap under its obfuscated name; field i holds the real empty map.
package E4;

public class w_2 {
    protected w_2() {}
    public static final java.util.Map i = kotlin.collections.MapsKt.emptyMap();
    public static final java.util.Map INSTANCE = i;
}
