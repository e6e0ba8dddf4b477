/*
 * A mutable point with public latitude and longitude fields that can be written to an Android
 * Parcel. Two points are equal when both coordinates match.
 */
package app.geo;

import S4.k;

import app.parcel.LatLngCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class LatLng2 implements Parcelable {
   public static final Parcelable.Creator<LatLng2> CREATOR = new LatLngCreator(4);
   public double latitude;
   public double longitude;

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      boolean matches = true;
      if (this == other) {
         return true;
      } else {
         boolean isLatLng;
         if (other instanceof LatLng2) {
            isLatLng = true;
         } else {
            isLatLng = false;
         }

         if (!isLatLng) {
            return false;
         } else {
            LatLng2 point = (LatLng2)other;
            double otherLongitude = point.longitude;
            // Primitive == is used, so 0.0 matches -0.0, and a point with a NaN coordinate matches
            // only itself through the identity check.
            if (this.longitude == otherLongitude) {
               if (this.latitude == point.latitude) {
                  isLatLng = matches;
               } else {
                  isLatLng = false;
               }

               if (isLatLng) {
                  return true;
               }
            }

            return false;
         }
      }
   }

   @Override
   public int hashCode() {
      long bits = Double.doubleToLongBits(this.latitude);
      int latitudeHash = (int)(bits >>> 32 ^ bits);
      bits = Double.doubleToLongBits(this.longitude);
      int longitudeHash = (int)(bits ^ bits >>> 32);
      // Each coordinate's 64-bit pattern is folded by XOR-ing its high and low halves. The
      // latitude part is then multiplied by 31 and added to the longitude part.
      return latitudeHash * 31 + longitudeHash;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      k.f("out", out);
      // Latitude is written before longitude, so a reader must take the two doubles back in that
      // order.
      out.writeDouble(this.latitude);
      out.writeDouble(this.longitude);
   }
}
