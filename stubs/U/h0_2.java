// Stand-in: library-internal class (compose ripple/interaction and WorkManager internals merged into ParkFlowLambda) under its obfuscated name; compile-only.
package U;

/** Animated offset update job (holder, packed target offset, continuation). */
public class h0_2 {
    public h0_2(Object holder, long target, Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }
}
