// Stand-in: library-internal class (compose ripple/interaction and WorkManager internals merged into ParkFlowLambda) under its obfuscated name; compile-only.
package V2;

/** WorkManager constraints listener: b(workSpec, state). */
public class i_2 {
    public void b(Object workSpec, c_2 state) {
        throw new UnsupportedOperationException("library internal");
    }
}
