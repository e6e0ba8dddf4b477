// Stand-in: kotlin.coroutines.EmptyCoroutineContext under its obfuscated name: i = the real EmptyCoroutineContext.INSTANCE.
package H4;

public class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext i = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
