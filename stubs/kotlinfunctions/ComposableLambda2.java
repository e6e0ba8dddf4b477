// Stand-in: kotlin.jvm.functions.Function2 (invented name kotlinfunctions.ComposableLambda2, implemented through invoke); alias of R4.Function2.
package kotlinfunctions;

public interface ComposableLambda2 extends R4.Function2 {}
