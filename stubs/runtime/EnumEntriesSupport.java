// Stand-in: kotlin.enums.EnumEntriesKt.enumEntries (invented name runtime.EnumEntriesSupport.entriesOf).
package runtime;

public class EnumEntriesSupport {
    protected EnumEntriesSupport() {}
    public static <E extends Enum<E>> K4.a_2.Entries<E> entriesOf(E[] values) { return K4.a_2.of(values); }
}
