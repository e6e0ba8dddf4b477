// Stand-in: kotlin.collections.EmptyList under its obfuscated name; field i holds the real empty list.
package E4;

public class v_2 {
    protected v_2() {}
    public static final java.util.List i = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List INSTANCE = i;
}
