// Stand-in: library-internal class (compose ripple/interaction and WorkManager internals merged into ParkFlowLambda) under its obfuscated name; compile-only.
package Z;

/** Interaction offset mapper: a = the offset (packed), b = presses seen -> shifted presses. */
public class c0_2 {
    public long a;
    public final java.util.Map b = new java.util.HashMap();
}
