// Stand-in engine helper: sets the real launcher inside c.f.
package c;

public final class Access {
    private Access() {}
    public static void set(f launcher, androidx.activity.result.ActivityResultLauncher<Object> real) { launcher.launcher = real; }
}
