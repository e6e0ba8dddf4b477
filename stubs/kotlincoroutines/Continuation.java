// Stand-in: kotlin.coroutines.Continuation (name kotlincoroutines.Continuation); thin alias of H4.c_2.
package kotlincoroutines;

public interface Continuation extends H4.c_2 {}
