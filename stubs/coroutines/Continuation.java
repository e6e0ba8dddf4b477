// Stand-in: kotlin.coroutines.Continuation (name coroutines.Continuation); thin alias of H4.c_2.
package coroutines;

public interface Continuation extends H4.c_2 {}
