// Stand-in: dagger.internal.Provider under its obfuscated name; extends the real interface.
package C4;

public interface d_2<T> extends dagger.internal.Provider<T> {
}
