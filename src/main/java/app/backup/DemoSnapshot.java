package app.backup;

import app.lambda.ComparatorFactory;

import java.util.Set;

/** The keys of the attractions reported closed, with the rule that turns a name into such a key. */
public final class DemoSnapshot {

    public final Set<String> names;

    public final kotlin.jvm.functions.Function1<String, String> rules;

    public static final DemoSnapshot EMPTY = new DemoSnapshot(E4.x_2.i, new ComparatorFactory(19));

    /**
     * Both arguments are kept as passed, not copied.
     */
    public DemoSnapshot(Set<String> names, kotlin.jvm.functions.Function1<String, String> rules) {
        this.names = names;
        this.rules = rules;
    }
}
