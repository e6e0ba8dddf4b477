// Stand-in: kotlin.coroutines.Continuation (name continuations.Continuation); thin alias of H4.c_2.
package continuations;

public interface Continuation extends H4.c_2 {}
