/*
 * One shared instance marks a catalogue fetch in progress, and the private constructor keeps it
 * single.
 */
package app.actions;

/** The catalogue is being fetched. */
public final class Loading implements ItemBase {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
