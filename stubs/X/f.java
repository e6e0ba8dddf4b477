// Stand-in: library-internal class (compose ripple/interaction and WorkManager internals merged into ParkFlowLambda) under its obfuscated name; compile-only.
package X;

/** Ripple animation specs (a = the default). */
public class f {
    public static final Object a = null;
}
