// Stand-in: kotlinx.coroutines.Delay under its obfuscated name; extends the real interface.
package c5;

public interface A_2 extends kotlinx.coroutines.Delay {}
