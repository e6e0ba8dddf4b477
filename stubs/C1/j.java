// Stand-in: R8-outlined helpers merged under the obfuscated name C1.j: data-class hash steps and string building (kotlin-generated code); other helpers append their own members.
package C1;

public class j {
    protected j() {}
    // --- hash steps: (acc + hash(value)) * multiplier ---
    public static int c(int value, int acc, int multiplier) { return (acc + Integer.hashCode(value)) * multiplier; }
    public static int d(int acc, int multiplier, long value) { return (acc + Long.hashCode(value)) * multiplier; }
    public static int e(int acc, int multiplier, Object value) { return (acc + (value == null ? 0 : value.hashCode())) * multiplier; }
    public static int f(int acc, int multiplier, boolean value) { return (acc + Boolean.hashCode(value)) * multiplier; }
    public static int combine(int value, int acc, int multiplier) { return c(value, acc, multiplier); }
    public static int combineHash(int value, int acc, int multiplier) { return c(value, acc, multiplier); }
    public static int addBoolean(int acc, int multiplier, boolean value) { return f(acc, multiplier, value); }
    // --- string building ---
    public static String n(int value, String prefix, String suffix) { return prefix + value + suffix; }
    public static String o(String prefix, Object value) { return prefix + value; }
    public static String r(StringBuilder sb, int value, String suffix) { sb.append(value); sb.append(suffix); return sb.toString(); }
    public static String t(StringBuilder sb, Object value, String suffix) { sb.append(value); sb.append(suffix); return sb.toString(); }
    public static String appendIntValue(StringBuilder sb, int value, String suffix) { return r(sb, value, suffix); }
    public static String appendStringValue(StringBuilder sb, String value, String suffix) { return t(sb, value, suffix); }
    public static String finishToString(StringBuilder sb, int value, String suffix) { return r(sb, value, suffix); }
    public static String concat(StringBuilder sb, Object value, String suffix) { return t(sb, value, suffix); }
    public static String join(String a, String b) { return a + b; }
    public static StringBuilder of(String a, String b, String c) { StringBuilder sb = new StringBuilder(a); sb.append(b); sb.append(c); return sb; }
    /** (a - b) * fraction + c, as outlined from a lerp. */
    public static float lerp(float a, float b, float fraction, float c) { return (a - b) * fraction + c; }
    // --- DI (outlined from the app component): DoubleCheck.provider(new SwitchingProvider(component, index, 0)) ---
    public static C4.d_2 j(Object component, int index) { return C4.a_2.a(((inject.Outlined) component).switching(index, 0)); }

    // --- Compose member (added by COMPOSE) ---
    /** Unmatched when-branch inside composable code: closes the branch's replace group, then gives the exception to throw. */
    public static RuntimeException h(int groupKey, b0.ComposerImpl composer, boolean unused) {
        composer.X(groupKey);
        composer.p(false);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
