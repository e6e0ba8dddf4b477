// Stand-in: kotlin.enums.EnumEntries under its obfuscated name; extends the real interface. of(values) = enumEntries(values).
package K4;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
    static <E extends Enum<E>> Entries<E> of(E[] values) { return new Entries<>(values); }

    /** The list behind enumEntries(values); also answers to the other names of EnumEntries in the code. */
    final class Entries<E extends Enum<E>> extends kotlin.collections.AbstractList<E>
            implements a_2<E>, enums.EntryList<E>, enums.EnumEntryList<E>, enumeration.EntryList<E>, java.io.Serializable {
        private final E[] values;
        Entries(E[] values) { this.values = values.clone(); }
        @Override public int getSize() { return values.length; }
        @Override public E get(int index) { return values[index]; }
        @Override public boolean contains(Object element) {
            if (!(element instanceof Enum)) return false;
            int o = ((Enum<?>) element).ordinal();
            return o >= 0 && o < values.length && values[o] == element;
        }
        @Override public int indexOf(Object element) { return contains(element) ? ((Enum<?>) element).ordinal() : -1; }
        @Override public int lastIndexOf(Object element) { return indexOf(element); }
    }
}
