// Stand-in: a compose foundation lazy-layout measure result (its packed item sizes, e) under its obfuscated name, reached only from
// the library kind 0 of the merged lambda ui.UiLambda; compile-only.
package F;

public class u0_2 {
    /** The packed item sizes (width high 32 bits, height low 32 bits), or null. */
    public Sizes e;

    public static class Sizes {
        private final long[] packed;
        public Sizes(long[] packed) { this.packed = packed; }
        /** The number of items. */
        public int b() { return packed.length; }
        /** The packed size of item i. */
        public long d(int i) { return packed[i]; }
    }
}
