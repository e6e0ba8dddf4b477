/*
 * WatchEvent recording a stage name and a time in milliseconds. The no-argument form gives a null
 * stage at 0. equals and hashCode both accept a null stage, which hashes as 0, leaving only the
 * time's Long hash.
 */
package app.watch;

public final class StageState implements WatchEvent {
    public final String stage;
    public final long atMillis;

    public StageState() {
        this(null, 0L);
    }

    public StageState(String stage, long atMillis) {
        this.stage = stage;
        this.atMillis = atMillis;
    }

    @Override
    public boolean equals(Object other) {
        return (this != other) ? (other instanceof StageState) ? !(!S4.k.b(this.stage, ((StageState) other).stage)) ? this.atMillis == ((StageState) other).atMillis : false : false : true;
    }

    @Override
    public int hashCode() {
        return java.lang.Long.hashCode(this.atMillis) + (this.stage == null ? 0 : this.stage.hashCode()) * 31;
    }

    @Override
    public String toString() {
        return "State(stage=" + this.stage + ", atMillis=" + this.atMillis + ")";
    }
}
