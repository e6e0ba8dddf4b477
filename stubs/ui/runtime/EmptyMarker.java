// Stand-in: the Composer.Empty marker type under the invented name ui.runtime.EmptyMarker; alias of b0.c_2.
package ui.runtime;

public class EmptyMarker extends runtime.EmptyMarker {
    protected EmptyMarker() {}
}
