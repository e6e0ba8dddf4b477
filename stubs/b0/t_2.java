// Stand-in: androidx.compose.runtime.CompositionLocal (a key whose value is read with composer.consume; falls back to its default).
package b0;

public class t_2 {
    private final Object defaultFactory;
    public final String name;

    public t_2(Object defaultFactory) { this(defaultFactory, null); }
    public t_2(Object defaultFactory, String name) { this.defaultFactory = defaultFactory; this.name = name; }

    /** Value used when nothing provided one. */
    public Object defaultValue() {
        if (defaultFactory instanceof R4.a_2) return ((R4.a_2) defaultFactory).a();
        if (defaultFactory instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) defaultFactory).invoke();
        return null;
    }

    /** local provides value (ProvidedValue). */
    public Object a(Object value) { return new compose.Provided(this, value); }
    public Object provides(Object value) { return a(value); }

    @Override public String toString() { return "CompositionLocal(" + (name == null ? Integer.toHexString(hashCode()) : name) + ")"; }
}
