// Stand-in: kotlin.coroutines.CoroutineContext.Key under its obfuscated name; extends the real interface.
package H4;

public interface g_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {}
