/*
 * Pairs an attraction's API name with a distance in meters as a value whose equality and hash
 * cover both fields.
 */
package app.planner;

import S4.Intrinsics;

public final class NearbyName {
   public final String apiName;
   public final int meters;

   public NearbyName(String apiName, int meters) {
      Intrinsics.f("apiName", apiName);
      this.apiName = apiName;
      this.meters = meters;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      else if (!(o instanceof NearbyName)) {
         return false;
      } else {
         NearbyName other = (NearbyName)o;
         if (!Intrinsics.b(this.apiName, other.apiName)) {
            return false;
         } else {
            return this.meters == other.meters;
         }
      }
   }

   public int hashCode() {
      // The name hash times 31 plus the meters hash, so objects equal by equals get equal hashes;
      // a name hash of 2 with 5 meters gives 62 + 5 = 67.
      return Integer.hashCode(this.meters) + this.apiName.hashCode() * 31;
   }

   public String toString() {
      return "NearbyName(apiName=" + this.apiName + ", meters=" + this.meters + ")";
   }
}
