// Stand-in: kotlin.jvm.functions.Function1 (invented name function.UnaryFunction, implemented through invoke); alias of R4.Function1.
package function;

public interface UnaryFunction extends R4.Function1 {}
