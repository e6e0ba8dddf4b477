/*
 * A single Creator class serves several parcel kinds, chosen by the kind field; only kind 4 is
 * handled.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.geo.LatLng2;

/** Parcelable creators merged by kind; kind 4 reads an app.geo.LatLng2 (latitude, then longitude). */
public final class LatLngCreator implements Parcelable.Creator {
    public final int kind;

    public LatLngCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // Any other kind throws in both methods. The two doubles must be read in the order the
        // writer put them in.
        if (kind != 4) throw new IllegalStateException("no parcel creator of kind " + kind);
        LatLng2 point = new LatLng2();
        point.latitude = in.readDouble();
        point.longitude = in.readDouble();
        return point;
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 4) throw new IllegalStateException("no parcel creator of kind " + kind);
        return new LatLng2[size];
    }
}
