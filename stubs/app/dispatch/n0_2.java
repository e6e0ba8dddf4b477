// Stand-in: kotlinx.coroutines.Job (name app.dispatch.n0_2); thin alias of c5.n0_2.
package app.dispatch;

public interface n0_2 extends c5.n0_2 {}
