// Stand-in: kotlin.jvm.functions.Function1 (invented name functions.Action1, implemented through invoke); alias of R4.Function1.
package functions;

public interface Action1 extends R4.Function1 {}
