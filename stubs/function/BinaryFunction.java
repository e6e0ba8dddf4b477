// Stand-in: kotlin.jvm.functions.Function2 (invented name function.BinaryFunction, implemented through invoke); alias of R4.Function2.
package function;

public interface BinaryFunction extends R4.Function2 {}
