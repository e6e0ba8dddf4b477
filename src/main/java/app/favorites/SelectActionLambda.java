package app.favorites;

/** A checkbox's onCheckedChange that runs an action whatever the new checked state (kind 0: the favorite toggle). */
public final class SelectActionLambda implements R4.c_2 {
    public final int kind;
    public final R4.a_2 action;

    public SelectActionLambda(int kind, R4.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object o(Object checked) {
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
