// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name; a real CreationExtras.
package k2;

public abstract class c_2 extends extras.ExtrasBundle {
    protected c_2() {}
}
