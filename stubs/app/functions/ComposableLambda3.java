// Stand-in: kotlin.jvm.functions.Function3 (invented name app.functions.ComposableLambda3, implemented through invoke); alias of R4.Function3.
package app.functions;

public interface ComposableLambda3 extends R4.Function3 {}
