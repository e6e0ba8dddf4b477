// Stand-in: compose foundation's scroll helpers (a = whether a delta is about zero) under its obfuscated name.
package x;

public final class v0_2 {
    private v0_2() {}

    /** Whether the delta is small enough to count as no movement. */
    public static boolean a(float delta) { return Math.abs(delta) < 0.5f; }
}
