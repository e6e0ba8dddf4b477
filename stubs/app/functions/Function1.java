// Stand-in: kotlin.jvm.functions.Function1 (invented name app.functions.Function1, implemented through invoke); alias of R4.Function1.
package app.functions;

public interface Function1 extends R4.Function1 {}
