// Stand-in: the Composer.Empty marker type under the invented name app.compose.EmptyMarker; alias of b0.c_2.
package app.compose;

public class EmptyMarker extends b0.c_2 {
    protected EmptyMarker() {}
}
