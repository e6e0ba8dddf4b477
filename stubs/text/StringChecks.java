// Stand-in: kotlin.text.StringsKt.startsWith (invented name text.StringChecks); alias of a5.p_2.
package text;

public class StringChecks extends a5.p_2 {}
