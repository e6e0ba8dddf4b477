// Stand-in: library-internal flow collector under its obfuscated name A3.o_2 (its continuation app.planner.SourceContinuation resumes b); compile-only.
package A3;

public class o_2 {
    /** The suspending collect step (value, continuation). */
    public Object b(Object value, H4.c_2 continuation) {
        throw new UnsupportedOperationException("library internal");
    }
}
