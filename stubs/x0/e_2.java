// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package x0;

@SuppressWarnings({"unchecked","rawtypes"})
public class e_2 {
    public e_2(Object... a) {}
    /** Size: a = the packed width/height floats. */
    public long a;
    public e_2(long a) { this.a = a; }
    /** isEmpty (library internal). */
    public static boolean c(long size) { throw new UnsupportedOperationException("library internal"); }
}
