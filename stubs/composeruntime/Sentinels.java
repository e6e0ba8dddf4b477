// Stand-in: Composer.Empty under the invented name composeruntime.Sentinels.
package composeruntime;

public class Sentinels {
    public static final EmptyMarker EMPTY = b0.j.a;
}
