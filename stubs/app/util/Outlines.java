// Stand-in: R8 outlined helpers (synthetic $$Outline methods shared by data classes' hashCode/toString) under the name app.util.Outlines.
package app.util;

public final class Outlines {
    private Outlines() {}

    /** (hash(value) + accumulated) * multiplier: one step of a data class hashCode. */
    public static int combineHash(int value, int accumulated, int multiplier) {
        return (Integer.hashCode(value) + accumulated) * multiplier;
    }

    /** Appends value then suffix and returns the text: the end of a data class toString. */
    public static String appendAndClose(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
