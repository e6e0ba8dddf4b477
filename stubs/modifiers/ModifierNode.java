// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package modifiers;

@SuppressWarnings({"unchecked","rawtypes"})
public class ModifierNode {
    public ModifierNode(Object... a) {}
}
