// Stand-in engine helper: hands the registry's launcher to the stand-in's ManagedActivityResultLauncher.
package launch;

public final class Bridge {
    private Bridge() {}
    public static void set(c.f f, androidx.activity.result.ActivityResultLauncher<Object> real) { c.Access.set(f, real); }
}
