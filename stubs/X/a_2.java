// Stand-in: library-internal class (compose ripple/interaction and WorkManager internals merged into ParkFlowLambda) under its obfuscated name; compile-only.
package X;

/** Ripple node: E = attached, F = the ripple's interaction sink, B = its state layer, x/A = bounded flag and colour. */
public class a_2 {
    public boolean E;
    public Sink F;
    public B0.a_2 B;
    public Object x;
    public Object A;

    public interface Sink {
        void a(Object interaction);
    }

    public void O0(Object interaction) {
        throw new UnsupportedOperationException("library internal");
    }
}
