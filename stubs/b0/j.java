// Stand-in: androidx.compose.runtime.Composer.Companion (field a = Composer.Empty, the unset-slot marker).
package b0;

public class j {
    public static final composeruntime.EmptyMarker a = composeruntime.EmptyMarker.INSTANCE;
}
