/*
 * LinkStatus for a linked watch, identified only by its device name. The name is passed to S4.k.f
 * and is the sole input to equals and hashCode, so two links with the same name are equal.
 */
package app.watch;

public final class LinkStatusLinked implements LinkStatus {
    public final String deviceName;

    public LinkStatusLinked(String deviceName) {
        super();
        S4.k.f("deviceName", deviceName);
        this.deviceName = deviceName;
    }

    @Override
    public boolean equals(Object other) {
        return (this != other) ? (other instanceof LinkStatusLinked) ? !S4.k.b(this.deviceName, ((LinkStatusLinked) other).deviceName) ? false : true : false : true;
    }

    @Override
    public int hashCode() {
        return this.deviceName.hashCode();
    }

    @Override
    public String toString() {
        return "Linked(deviceName=" + this.deviceName + ")";
    }
}
