// Stand-in: a merged lazy-initializer lambda (kind 13: the InputMethodManager of the session's view) under the invented name
// initializers.InputMethodInitializer, reached only from textinput.TextInputSession; compile-only.
package initializers;

public class InputMethodInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public InputMethodInitializer(int kind, Object owner) { this.kind = kind; this.owner = owner; }

    @Override public Object invoke() { throw new UnsupportedOperationException("library internal"); }
}
