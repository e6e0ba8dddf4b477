package app.park;

/** The state of a catalogue row; its values are those of {@link ParkAction}. */
public interface RemoteParkState {
}
