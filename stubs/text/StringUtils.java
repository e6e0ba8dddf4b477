// Stand-in: kotlin.text.StringsKt.isBlank (invented name text.StringUtils); alias of a5.i_2.
package text;

public class StringUtils extends a5.i_2 {}
