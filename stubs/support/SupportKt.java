// Stand-in: R8-merged top-level helpers (invented name support.SupportKt): enumEntries from kotlin-stdlib.
package support;

public class SupportKt {
    protected SupportKt() {}
    public static <E extends Enum<E>> K4.a_2.Entries<E> enumEntries(E[] values) { return K4.a_2.of(values); }
}
