// Stand-in: kotlinx.coroutines.CoroutineScope (name app.dispatch.u_2); thin alias of c5.u_2.
package app.dispatch;

public interface u_2 extends c5.u_2 {}
