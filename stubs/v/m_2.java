// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package v;

@SuppressWarnings({"unchecked","rawtypes"})
public class m_2 implements kotlin.jvm.functions.Function2 {
    public m_2(Object... a) {}
    /** The coroutine body launched with it (bring-into-view / focus interaction). */
    @Override public Object invoke(Object scope, Object continuation) { throw new UnsupportedOperationException("library internal"); }
}
