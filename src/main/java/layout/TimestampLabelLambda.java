package layout;

/**
 * Lambdas chosen by kind. 1: a comparison (compareValues of the two values, as a Number). 9: the
 * label of a location preset chip (the captured value as text), 10: the card of an uploaded debug
 * log (its link, Ready's text).
 */
public final class TimestampLabelLambda implements R4.e_2, R4.f {
    public final int kind;
    public final Object value;

    public TimestampLabelLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** Kind 1: compareValues(a, b). */
    public Object compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        return m(composer, changed);
    }

    @Override
    public Object m(Object composer, Object changed) {
        Y.X3_2.b(value instanceof app.maintenance.ShareableText ? ((app.maintenance.ShareableText) value).text : String.valueOf(value), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (b0.G_2) composer, 0, 0, 131070);
        return D4.q_2.a;
    }
}
