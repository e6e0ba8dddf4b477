// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name; extends the real one.
package androidx.lifecycle;

public interface b0_2 extends ViewModelProvider.Factory {
}
