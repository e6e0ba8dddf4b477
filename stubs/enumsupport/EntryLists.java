// Stand-in: kotlin.enums.EnumEntriesKt.enumEntries (invented name enumsupport.EntryLists.of).
package enumsupport;

public class EntryLists {
    protected EntryLists() {}
    public static <E extends Enum<E>> K4.a_2.Entries<E> of(E[] values) { return K4.a_2.of(values); }
}
