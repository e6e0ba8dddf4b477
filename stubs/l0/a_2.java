// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package l0;

@SuppressWarnings({"unchecked","rawtypes"})
public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(Object... a) {}
}
