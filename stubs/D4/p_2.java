// Stand-in: kotlin.UNINITIALIZED_VALUE (lazy's empty marker) under its obfuscated name.
package D4;

public final class p_2 {
    private p_2() {}
    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;
}
