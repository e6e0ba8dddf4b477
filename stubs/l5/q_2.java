// Stand-in: okhttp3.MediaType under its obfuscated name (the real class is final: this holds it in `real`).
package l5;

import java.util.regex.Pattern;

public final class q_2 {
    /** MediaType's type/subtype pattern. */
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final okhttp3.MediaType real;
    public q_2(okhttp3.MediaType real) { this.real = real; }
    @Override public String toString() { return real.toString(); }
}
