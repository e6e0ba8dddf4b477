// Stand-in: androidx.lifecycle.ViewModel under its obfuscated name; extends the real one. d() is onCleared().
package androidx.lifecycle;

public abstract class Z_2 extends ViewModel {
    public Z_2() {
        super();
    }

    @Override
    protected void onCleared() {
        d();
    }

    /** onCleared. */
    public void d() {
    }
}
