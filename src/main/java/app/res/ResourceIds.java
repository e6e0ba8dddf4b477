/*
 * Static resource id arrays for compass and map view attribute lookups, filled once when the class
 * loads.
 */
package app.res;

public abstract class ResourceIds {
    public static final int[] compassAttrs;
    public static final int[] mapViewAttrs;

    static {
        compassAttrs = new int[] { 0x7f030259, 0x7f030441 };
        mapViewAttrs = new int[] { 0x010100b3, 0x7f030266, 0x7f030267, 0x7f030268, 0x7f030295, 0x7f03029e, 0x7f03029f };
    }
}
