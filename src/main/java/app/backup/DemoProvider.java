package app.backup;

/** Source of the {@link DemoSnapshot} used by demo mode. */
public interface DemoProvider {
    /**
     * The result is typed Object. EmptyDemoProvider returns a DemoSnapshot directly.
     */
    Object load(H4.c_2 continuation);
}
