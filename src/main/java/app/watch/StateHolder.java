/*
 * Builds a state pair from an initial value chosen by kind: 1 gives a WatchState, 2 a StageState,
 * 3 a RejectionState, and any other number null. f5.W.c wraps that value into mutableState, and
 * f5.W.g derives state from that same mutableState object.
 */
package app.watch;

public final class StateHolder {
    public final f5.j0_2 mutableState;
    public final f5.P_2 state;

    public StateHolder(int kind) {
        switch (kind) {
            default:
                f5.j0_2 _state = f5.W.c(null);
                this.mutableState = _state;
                this.state = f5.W.g(_state);
                return;
            case 1:
                f5.j0_2 _state3 = f5.W.c(new WatchState());
                this.mutableState = _state3;
                this.state = f5.W.g(_state3);
                return;
            case 2:
                f5.j0_2 _state2 = f5.W.c(new StageState());
                this.mutableState = _state2;
                this.state = f5.W.g(_state2);
                return;
            case 3:
                f5.j0_2 _state4 = f5.W.c(new RejectionState());
                this.mutableState = _state4;
                this.state = f5.W.g(_state4);
                return;
        }
    }
}
