// Stand-in: library-internal class (compose ripple/interaction and WorkManager internals merged into ParkFlowLambda) under its obfuscated name; compile-only.
package b;

/** A back gesture event (c = progress 0..1). */
public class b_2 {
    public float c;
}
