package app.favorites;

/** A semantics block that sets the node's content description to text (kinds 0, 1 and 3: title, summary, wait). */
public final class StringCallbackLambda implements R4.c_2 {
    public final String text;
    public final int kind;

    public StringCallbackLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object o(Object receiver) {
        Z0.x_2.c((Z0.z_2) receiver, text);
        return kotlin.Unit.INSTANCE;
    }
}
