// Stand-in: library-internal class (compose ripple/interaction and WorkManager internals merged into ParkFlowLambda) under its obfuscated name; compile-only.
package X;

/** Ripple fade-in job (state layer, target alpha, spec, continuation). */
public class h_2 {
    public h_2(Object layer, float targetAlpha, Object spec, Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }
}
