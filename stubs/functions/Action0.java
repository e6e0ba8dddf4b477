// Stand-in: kotlin.jvm.functions.Function0 (invented name functions.Action0, implemented through invoke); alias of R4.Function0.
package functions;

public interface Action0 extends R4.Function0 {}
