/*
 * Builds one static value through E4.B_2.f0 from four pairs, each pairing a marker name with a
 * string that ClockProvider.colorToString produces from a fixed long.
 */
package app.map;

import app.color.ClockProvider;

public abstract class MarkerIcons {
    public static final Object markers = E4.B_2.f0(new D4.i_2[] {new D4.i_2("marker-green", ClockProvider.colorToString(4281896508L)), new D4.i_2("marker-orange", ClockProvider.colorToString(4294278144L)), new D4.i_2("marker-red", ClockProvider.colorToString(4292030255L)), new D4.i_2("marker-grey", ClockProvider.colorToString(4285887861L))});
}
