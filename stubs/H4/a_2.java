// Stand-in: kotlin.coroutines.AbstractCoroutineContextElement under its obfuscated name; extends the real class.
package H4;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a_2(g_2 key) { super(key); }
}
