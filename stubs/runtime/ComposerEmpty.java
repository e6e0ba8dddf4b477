// Stand-in: Composer.Empty under the invented name runtime.ComposerEmpty.
package runtime;

public class ComposerEmpty {
    public static final composeruntime.EmptyMarker Empty = b0.j.a;
    public static final composeruntime.EmptyMarker empty = b0.j.a;
}
