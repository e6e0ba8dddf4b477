// Stand-in: library-internal composition-local key holder (a = the key) under its obfuscated name; compile-only.
package v;

public class E0_2 {
    public static final Object a = new Object();
}
