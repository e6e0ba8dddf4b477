// Stand-in: kotlinx.coroutines.CoroutineScope (name app.dispatch.CoroutineScope); thin alias of c5.u_2.
package app.dispatch;

public interface CoroutineScope extends c5.u_2 {}
