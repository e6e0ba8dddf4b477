// Stand-in: R8 string-concat outline under the invented name t1.ComposerHelpers.
package t1;

public class ComposerHelpers {
    public static String concat(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }
    public static String concat(Object a, Object b) { return String.valueOf(a) + b; }
}
