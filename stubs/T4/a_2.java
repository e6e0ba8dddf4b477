// Stand-in: kotlin.jvm.internal.markers.KMappedMarker under its obfuscated name; extends the real interface.
package T4;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {}
