// Stand-in: androidx.lifecycle.LifecycleOwner under its obfuscated name; extends the real one.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
}
