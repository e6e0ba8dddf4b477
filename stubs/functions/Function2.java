// Stand-in: kotlin.jvm.functions.Function2 (invented name functions.Function2, implemented through invoke); alias of R4.Function2.
package functions;

public interface Function2 extends R4.Function2 {}
