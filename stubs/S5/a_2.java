// Stand-in for MapLibre's Expression.ExpressionLiteral under its R8 name.
package S5;

public class a_2 extends d_2 {
    public final Object literal;

    public a_2(Object literal) { super("literal"); this.literal = literal; }

    @Override public Object[] f() { return new Object[] {"literal", literal}; }
}
