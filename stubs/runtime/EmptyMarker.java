// Stand-in: the Composer.Empty marker type under the invented name runtime.EmptyMarker; alias of b0.c_2.
package runtime;

public class EmptyMarker extends app.compose.EmptyMarker {
    protected EmptyMarker() {}
}
