// Stand-in: kotlinx.coroutines.Job (name coroutinescore.Job); thin alias of c5.n0_2.
package coroutinescore;

public interface Job extends c5.n0_2 {}
