// Stand-in: kotlin.jvm.functions.Function2 (invented name functions.Action2, implemented through invoke); alias of R4.Function2.
package functions;

public interface Action2 extends R4.Function2 {}
