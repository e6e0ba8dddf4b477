// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package o1;

@SuppressWarnings({"unchecked","rawtypes"})
public class k {
    public int a;
    public int b;
    public int c;
    public int d;
    public k(Object... a) {}
    /** IntRect(left=a, top=b, right=c, bottom=d). */
    public k(int left, int top, int right, int bottom) { this.a = left; this.b = top; this.c = right; this.d = bottom; }
    /** Height. */
    public int b() { return d - b; }
    /** Width. */
    public int d() { return c - a; }
}
