// Stand-in: kotlin.jvm.internal.Intrinsics under its obfuscated name S4.k (plus the half-renamed member names); hands on to the real class.
package S4;

import kotlin.jvm.internal.Intrinsics;

/**
 * Unlike kotlin.jvm.internal.Intrinsics, whose null checks take the value first, these methods
 * take the parameter name or expression text first and pass the two on in swapped order.
 */
public class k {
    protected k() {}
    public static void f(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
    public static void e(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static boolean b(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void c(Object value) { Intrinsics.checkNotNull(value); }
    public static void k(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }
    public static void checkNotNullParameter(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkParameter(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkParameterNotNull(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkExpression(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkValueNotNull(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void throwUninitialized(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}
