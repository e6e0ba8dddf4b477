/*
 * A ParkError pairing a park id with a file name; equality, hashing and text use both fields.
 */
package app.park;

public final class MissingRequiredAsset implements ParkError {
    public final String parkId;
    public final String fileName;

    public MissingRequiredAsset(String parkId, String fileName) {
        // Neither value goes through S4.k.f, yet hashCode dereferences both.
        this.parkId = parkId;
        this.fileName = fileName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MissingRequiredAsset)) {
            return false;
        }
        MissingRequiredAsset other = (MissingRequiredAsset) o;
        String otherParkId = other.parkId;
        if (!S4.k.b(this.parkId, otherParkId)) {
            return false;
        }
        if (!S4.k.b(this.fileName, other.fileName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * parkId.hashCode() + fileName.hashCode(); a null in either field makes
        // this throw.
        int hash = this.parkId.hashCode() * 31;
        return hash + this.fileName.hashCode();
    }

    @Override
    public final String toString() {
        return C1.j.t(new StringBuilder("MissingRequiredAsset(parkId=").append(this.parkId).append(", fileName="), this.fileName, ")");
    }
}
