// Stand-in: kotlin.coroutines.Continuation (name continuation.ContinuationHandle); thin alias of H4.c_2.
package continuation;

public interface ContinuationHandle extends H4.c_2 {}
