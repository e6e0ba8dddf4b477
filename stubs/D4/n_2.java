// Stand-in: kotlin.Lazy under its obfuscated name D4.n_2; extends the real interface (via D4.e_2). of(...) = kotlin.lazy(...).
package D4;

public interface n_2<T> extends e_2<T> {
    static <T> Impl<T> of(kotlin.jvm.functions.Function0<? extends T> initializer) { return new Impl<>(kotlin.LazyKt.lazy(initializer)); }
    static <T> Impl<T> of(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) { return new Impl<>(kotlin.LazyKt.lazy(mode, initializer)); }

    /** A real kotlin.Lazy seen through all the Lazy names of the code. */
    final class Impl<T> implements Lazy<T>, basics.LazyRef<T>, java.io.Serializable {
        private final kotlin.Lazy<T> lazy;
        Impl(kotlin.Lazy<? extends T> lazy) { this.lazy = (kotlin.Lazy<T>) lazy; }
        public T getValue() { return lazy.getValue(); }
        public boolean isInitialized() { return lazy.isInitialized(); }
        @Override public String toString() { return lazy.toString(); }
    }
}
