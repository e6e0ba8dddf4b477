// Stand-in: kotlinx.coroutines.flow.internal flow type under its obfuscated name (library internal; only cast to).
package g5;

public interface F_2 extends kotlinx.coroutines.flow.Flow {}
