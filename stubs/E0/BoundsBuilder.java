// Stand-in: MapLibre's LatLngBounds.Builder under the name E0.BoundsBuilder; thin alias of mapgeometry.BoundsBuilder.
package E0;

public class BoundsBuilder extends mapgeometry.BoundsBuilder {
    public BoundsBuilder(int unused) { super(unused); }
}
