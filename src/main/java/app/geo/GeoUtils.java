/*
 * Checks a latitude/longitude bounding box and throws IllegalArgumentException on the first rule
 * it breaks. Also turns a map tile row at a zoom level into the latitude of that row's top edge.
 */
package app.geo;

public final class GeoUtils {
   /**
    * Checks run in a fixed order: NaN latitude, NaN longitude, infinite longitude, latitude
    * outside -90..90, then north/south and east/west order. An infinite latitude fails the range
    * check.
    */
   public static void checkBounds(double latNorth, double lonEast, double latSouth, double lonWest) {
      if (!Double.isNaN(latNorth) && !Double.isNaN(latSouth)) {
         if (!Double.isNaN(lonEast) && !Double.isNaN(lonWest)) {
            if (Double.isInfinite(lonEast) || Double.isInfinite(lonWest)) {
               throw new IllegalArgumentException("longitude must not be infinite");
            } else if (latNorth <= 90.0 && latNorth >= -90.0 && latSouth <= 90.0 && latSouth >= -90.0) {
               boolean ordered;
               if (latNorth >= latSouth) {
                  ordered = true;
               } else {
                  ordered = false;
               }

               if (ordered) {
                  // Equal longitudes pass. A box that crosses the 180° meridian, with lonEast
                  // below lonWest, is rejected.
                  if (lonEast >= lonWest) {
                     ordered = true;
                  } else {
                     ordered = false;
                  }

                  if (ordered) {
                     return;
                  }

                  throw new IllegalArgumentException("lonEast cannot be less than lonWest");
               } else {
                  throw new IllegalArgumentException("latNorth cannot be less than latSouth");
               }
            } else {
               throw new IllegalArgumentException("latitude must be between -90 and 90");
            }
         } else {
            throw new IllegalArgumentException("longitude must not be NaN");
         }
      } else {
         throw new IllegalArgumentException("latitude must not be NaN");
      }
   }

   public static double tileToLatitude(int zoom, int y) {
      // n = π − 2π·y / 2^zoom, and the latitude is atan(sinh n) in degrees. For zoom 1, y 1 gives
      // n = 0 and latitude 0; y 0 gives n = π and about 85.05°.
      double n = 3.141592653589793 - y * 6.283185307179586 / Math.pow(2.0, (double)zoom);
      // (exp(n) - exp(-n)) / 2 is sinh(n)
      return Math.toDegrees(Math.atan((Math.exp(n) - Math.exp(-n)) * 0.5));
   }

   /** Metres between two points (GeoMath.distanceMeters). */
   public static double distance(double lat1, double lng1, double lat2, double lng2) { return GeoMath.distanceMeters(lat1, lng1, lat2, lng2); }
}
