// Stand-in: library-internal class (compose ripple/interaction and WorkManager internals merged into ParkFlowLambda) under its obfuscated name; compile-only.
package J;

/** Interaction state of a text-field decoration: b holds the mask of active interactions. */
public class f0_2 {
    public final IntState b = new IntState();

    public static class IntState {
        public int value;

        public void h(int v) {
            value = v;
        }
    }
}
