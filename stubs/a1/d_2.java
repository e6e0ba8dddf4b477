// Stand-in: library-internal class of compose (a pending cancellable handle) under its obfuscated name; compile-only, members throw.
package a1;

public class d_2 {
    public void b() { throw new UnsupportedOperationException("library internal"); }
}
