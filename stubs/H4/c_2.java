// Stand-in: kotlin.coroutines.Continuation under its obfuscated name; extends the real interface. of() adapts a real continuation.
package H4;

import kotlin.coroutines.CoroutineContext;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    /** A continuation from the real library seen as this type (and all its alias names); ours pass through. */
    static c_2 of(Object c) {
        if (c == null || c instanceof c_2) return (c_2) c;
        return new Adapter((kotlin.coroutines.Continuation) c);
    }

    final class Adapter implements c_2, Continuation, continuation.ContinuationHandle, continuations.Continuation,
            coroutines.Continuation, kotlincoroutines.Continuation {
        public final kotlin.coroutines.Continuation delegate;
        public Adapter(kotlin.coroutines.Continuation d) { delegate = d; }
        @Override public CoroutineContext getContext() { return delegate.getContext(); }
        @Override public void resumeWith(Object result) { delegate.resumeWith(result); }
    }
}
