// Stand-in: androidx.datastore.core.DataStoreImpl under its obfuscated name (o = the state holder, q = the lazy storage connection,
// e = readAndInit); library internal of the R8-merged lambdas, compile only: the app's stores are W5.A_2 over the real DataStore.
package V1;

public class K_2 {
    public final StateHolder o = new StateHolder();
    public final LazyConnection q = new LazyConnection();

    public static Object e(K_2 store, boolean init, Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }

    public static final class StateHolder {
        private volatile f0_2 state = X_2.a_;
        public f0_2 b() { return state; }
        public void d(f0_2 s) { state = s; }
    }

    public static final class LazyConnection {
        public Object j = D4.p_2.a;
        public Object getValue() { if (j == D4.p_2.a) throw new IllegalStateException("library internal"); return j; }
    }
}
