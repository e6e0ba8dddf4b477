// Stand-in: kotlin.Function (root of function types) under its obfuscated name; alias of stdlib.FunctionBase (extends the real interface).
package D4;

public interface c_2 extends stdlib.FunctionBase {}
