// Stand-in: androidx.collection map used by ComposerImpl internals (library internal; compile-only).
package q;

public class y {
    public y() {}
}
