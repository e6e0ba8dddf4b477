// Stand-in: R8-merged DisposableEffectResult lambdas under B.z0_2 (library internals: view/listener/navigation holders); dispose does nothing in the stand-in.
package B;

public class z0_2 implements compose.Disposer {
    public final Object first, third;
    public final int kind;
    public z0_2(Object first, int kind, Object third) { this.first = first; this.kind = kind; this.third = third; }
    @Override public void dispose() {}
}
