// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name: a = Dispatchers.Main (wrapped as d5.d_2).
package h5;

public class n_2 {
    public static final d5.d_2 a = new d5.d_2(kotlinx.coroutines.Dispatchers.getMain());
}
