// Stand-in: kotlin.jvm.functions.Function1 (invented name kotlinfunctions.Function1, implemented through invoke); alias of R4.Function1.
package kotlinfunctions;

public interface Function1 extends R4.Function1 {}
