// Stand-in: androidx.lifecycle.compose.LocalLifecycleOwner (a = the local; the stand-in provides the view tree's lifecycle owner).
package i2;

public class a_2 {
    public static final composeruntime.LocalKey a = compose.Locals.LIFECYCLE_OWNER;
}
