// Stand-in: kotlin.enums.EnumEntries (invented name enums.EntryList); alias of K4.a_2.
package enums;

public interface EntryList<E extends Enum<E>> extends K4.a_2<E> {}
