// Stand-in: kotlin.Function (root of all function types; invented name stdlib.FunctionBase); extends the real interface. D4.c_2 and every R4 type extend it.
package stdlib;

public interface FunctionBase extends kotlin.Function {}
