package app.actions;

/** No import runs and no import error is shown. Every idle value equals every other one. */
public class IdleState implements ContentState {
    public static final IdleState INSTANCE = new IdleState();

    IdleState() {
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof IdleState;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
