// Stand-in: kotlinx.coroutines.Job under its obfuscated name (b = cancel, c = isActive); extends the real interface.
package c5;

public interface n0_2 extends kotlinx.coroutines.Job {
    default void b(java.util.concurrent.CancellationException cause) { cancel(cause); }
    default boolean c() { return isActive(); }
}
