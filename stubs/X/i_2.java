// Stand-in: library-internal class (compose ripple/interaction and WorkManager internals merged into ParkFlowLambda) under its obfuscated name; compile-only.
package X;

/** Ripple fade-out job (state layer, spec, continuation). */
public class i_2 {
    public i_2(Object layer, Object spec, Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }
}
