// Stand-in: kotlin.enums.EnumEntriesKt.enumEntries under the misleading obfuscated name tls.trust.d_2.y.
package tls.trust;

public class d_2 {
    protected d_2() {}
    public static <E extends Enum<E>> K4.a_2.Entries<E> y(E[] values) { return K4.a_2.of(values); }
}
