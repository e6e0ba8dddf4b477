// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name; extends the real one. a() is getDefaultViewModelCreationExtras().
package androidx.lifecycle;

public interface k extends HasDefaultViewModelProviderFactory {
    k2.c_2 a();
}
