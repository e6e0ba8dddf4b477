// Stand-in: kotlin.jvm.functions.Function0 (invented name kotlinfunctions.Function0, implemented through invoke); alias of R4.Function0.
package kotlinfunctions;

public interface Function0 extends R4.Function0 {}
