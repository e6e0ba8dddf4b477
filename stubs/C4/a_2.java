// Stand-in: dagger.internal.DoubleCheck under its obfuscated name; a() hands on to DoubleCheck.provider.
package C4;

public final class a_2 {
    private a_2() {
    }

    /** DoubleCheck.provider: a scoped provider that builds its value once. */
    public static <T> d_2<T> a(d_2<T> provider) {
        if (provider == null) throw new NullPointerException("provider");
        final dagger.internal.Provider<T> scoped = dagger.internal.DoubleCheck.provider((dagger.internal.Provider<T>) provider);
        return scoped::get;
    }
}
