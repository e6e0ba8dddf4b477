// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt under the invented name saveable.Saveables (rememberSaveable: remembered by position and inputs; the stand-in keeps no saved instance state).
package saveable;

public class Saveables {
    public static Object rememberSaved(Object[] inputs, Object saver, Object init, b0.ComposerImpl composer, int changed, int defaults) {
        return o0.k.c(inputs, init, composer);
    }
}
