package app.lambda;

/**
 * A group of one-argument lambdas told apart by {@link #kind}. Kind 19 is the identity, the name
 * rule of {@code DemoSnapshot.EMPTY}; no other kind is built.
 */
public final class ComparatorFactory implements kotlin.jvm.functions.Function1<String, String> {
    public final int kind;

    public ComparatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final String invoke(String value) {
        if (this.kind == 19) {
            return value;
        }
        throw new IllegalStateException("ComparatorFactory kind " + this.kind);
    }
}
