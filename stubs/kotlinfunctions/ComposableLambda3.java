// Stand-in: kotlin.jvm.functions.Function3 (invented name kotlinfunctions.ComposableLambda3, implemented through invoke); alias of R4.Function3.
package kotlinfunctions;

public interface ComposableLambda3 extends R4.Function3 {}
