// Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.Completer (a = set, b = setException) over a CompletableFuture.
package t1;

import java.util.concurrent.CompletableFuture;

public class j {
    public final CompletableFuture<Object> future;
    /**
     * Public here, unlike the library, whose completers come only from
     * CallbackToFutureAdapter.getFuture.
     */
    public j() { this(new CompletableFuture<>()); }
    public j(CompletableFuture<Object> f) { future = f; }
    public boolean a(Object value) { return future.complete(value); }
    public boolean b(Throwable t) { return future.completeExceptionally(t); }
}
