// Stand-in: kotlinx.coroutines.CompletableJob (name app.dispatch.b0_2); thin alias, implemented by c5.p0_2.
package app.dispatch;

public interface b0_2 extends kotlinx.coroutines.CompletableJob, c5.n0_2 {}
