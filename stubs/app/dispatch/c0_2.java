// Stand-in: kotlinx.coroutines.Job (name app.dispatch.c0_2, library internal); thin alias of c5.n0_2, l(cause) = cancel(cause).
package app.dispatch;

public interface c0_2 extends c5.n0_2 {
    default void l(Throwable cause) { cancel(cause == null ? null : kotlinx.coroutines.ExceptionsKt.CancellationException("cancelled", cause)); }
}
