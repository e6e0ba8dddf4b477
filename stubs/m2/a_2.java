// Stand-in: androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope under its obfuscated name; thin alias of lifecyclescopes.ClosableScope.
package m2;

public class a_2 extends lifecyclescopes.ClosableScope {
    public a_2(kotlinx.coroutines.CoroutineScope real) {
        super(real);
    }
}
