package app.backup;

/** A provider that always serves {@link DemoSnapshot#EMPTY}. */
public final class EmptyDemoProvider implements DemoProvider {

    public static final EmptyDemoProvider INSTANCE = new EmptyDemoProvider();

    @Override
    public final Object load(kotlin.coroutines.Continuation continuation) {
        // Returns at once without suspending, and the continuation is never used.
        return DemoSnapshot.EMPTY;
    }
}
