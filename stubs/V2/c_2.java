// Stand-in: library-internal class (compose ripple/interaction and WorkManager internals merged into ParkFlowLambda) under its obfuscated name; compile-only.
package V2;

/** A constraint state (WorkManager constraint tracking). */
public class c_2 {
}
