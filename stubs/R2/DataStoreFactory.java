// Stand-in: R8-merged statics (half-renamed R2.DataStoreFactory): preferencesKey = preferencesDataStore(name), lazy = kotlin.LazyKt.lazy.
package R2;

public final class DataStoreFactory {
    private DataStoreFactory() {}
    public static X1.PreferenceDataStoreSingletonDelegate preferencesKey(String name) { return new X1.PreferenceDataStoreSingletonDelegate(name); }
    public static D4.n_2.Impl lazy(kotlin.jvm.functions.Function0 initializer) { return D4.n_2.of(initializer); }
}
