// Stand-in for MapLibre's Expression under its R8 name (a = get, f = toArray).
package S5;

public class d_2 {
    protected final String operator;
    protected final d_2[] arguments;

    public d_2(String operator, d_2... arguments) { this.operator = operator; this.arguments = arguments; }

    /** get(key) */
    public static d_2 a(String key) { return new d_2("get", new a_2(key)); }

    /** toArray: the expression in the style-spec array form; literal arguments become their plain values. */
    public Object[] f() {
        Object[] out = new Object[arguments.length + 1];
        out[0] = operator;
        for (int i = 0; i < arguments.length; i++)
            out[i + 1] = arguments[i] instanceof a_2 ? ((a_2) arguments[i]).literal : arguments[i].f();
        return out;
    }

    @Override public String toString() { return java.util.Arrays.deepToString(f()); }
}
