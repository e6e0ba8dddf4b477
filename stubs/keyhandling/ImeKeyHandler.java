// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package keyhandling;

@SuppressWarnings({"unchecked","rawtypes"})
public interface ImeKeyHandler extends function.UnaryFunction {
}
