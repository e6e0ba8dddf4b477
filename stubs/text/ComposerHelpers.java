// Stand-in: R8 string-concat outline under the invented name text.ComposerHelpers.
package text;

public class ComposerHelpers {
    public static String join(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }
    public static String join(Object a, Object b) { return String.valueOf(a) + b; }
}
