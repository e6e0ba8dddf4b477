// Stand-in: the Composer.Empty marker type under the invented name composeruntime.EmptyMarker; alias of b0.c_2.
package composeruntime;

public class EmptyMarker extends ui.runtime.EmptyMarker {
    protected EmptyMarker() {}
    /** The one Empty marker. */
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
