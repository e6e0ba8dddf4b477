// Stand-in: R8 string-concat outline under the invented name compose.ComposerHelpers.
package compose;

public class ComposerHelpers {
    public static String concat(Object a, Object b) { return String.valueOf(a) + b; }
    public static String concat(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }
}
