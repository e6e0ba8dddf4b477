package app.backup;

/** Source of the closures {@link DemoSnapshot} (the Java view of {@link AttractionMode}). */
public interface DemoProvider extends AttractionMode {
    /**
     * The result is typed Object. EmptyDemoProvider returns a DemoSnapshot directly.
     */
    Object load(kotlin.coroutines.Continuation<? super DemoSnapshot> continuation);
}
