package app.backup;

import app.lambda.ComparatorFactory;

import java.util.Set;

/** The names available to demo mode together with the rules applied to them. */
public final class DemoSnapshot {

    public final Set<String> names;

    public final R4.c_2 rules;

    public static final DemoSnapshot EMPTY = new DemoSnapshot(E4.x_2.i, new ComparatorFactory(19));

    /**
     * Both arguments are kept as passed, not copied.
     */
    public DemoSnapshot(Set<String> names, R4.c_2 rules) {
        this.names = names;
        this.rules = rules;
    }
}
