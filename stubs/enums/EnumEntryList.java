// Stand-in: kotlin.enums.EnumEntries (invented name enums.EnumEntryList); alias of K4.a_2.
package enums;

public interface EnumEntryList<E extends Enum<E>> extends K4.a_2<E> {}
