// Stand-in: kotlin.enums.EnumEntries (invented name enumeration.EntryList); alias of K4.a_2.
package enumeration;

public interface EntryList<E extends Enum<E>> extends K4.a_2<E> {}
