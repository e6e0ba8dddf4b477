// Stand-in: R8-outlined helper grab-bag t1.a_2 (compose layout/resource outlines and string-builder outlines; others may append members).
package t1;

public class a_2 {
    /** Layout emission outline: set the compositeKeyHash on the node, then run the node's init block. */
    public static void e(int hash, b0.ComposerImpl composer, Object setter, b0.ComposerImpl composer2, Object init) {
        b0.p_2.F(setter, composer, hash);
        b0.p_2.B(composer2, init);
    }
    public static void h(int hash, b0.ComposerImpl composer, Object setter, b0.ComposerImpl composer2, Object init) { e(hash, composer, setter, composer2, init); }

    /** stringResource(id) inside its own replace group. */
    public static String b(b0.ComposerImpl composer, int groupKey, int resId, b0.ComposerImpl composer2, boolean unused) {
        composer.X(groupKey);
        String s = A5.b_2.Z(resId, composer2);
        composer.p(false);
        return s;
    }

    /** StringBuilder outlines. */
    public static String c(String a, String b) { return a + b; }
    public static String d(String a, Object b, String c) { return a + b + c; }
    /** Appends a colour's text form, then the next label (data-class toString outline). */
    public static void f(long color, StringBuilder sb, String next) { sb.append(app.graphics2.t_2.i(color)); sb.append(next); }
}
