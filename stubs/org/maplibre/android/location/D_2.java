// Stand-in: a plain lock object that R8 merged into MapLibre's location package.
package org.maplibre.android.location;

public final class D_2 {}
