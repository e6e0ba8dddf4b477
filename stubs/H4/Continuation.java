// Stand-in: kotlin.coroutines.Continuation (name H4.Continuation); thin alias of H4.c_2.
package H4;

public interface Continuation extends H4.c_2 {}
