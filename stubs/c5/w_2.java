// Stand-in: kotlinx.coroutines.CoroutineStart under its obfuscated name; each constant holds the real one (field d).
package c5;

public class w_2 {
    public static final w_2 DEFAULT = new w_2(kotlinx.coroutines.CoroutineStart.DEFAULT);
    public static final w_2 UNDISPATCHED = new w_2(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);
    public final kotlinx.coroutines.CoroutineStart d;
    protected w_2(kotlinx.coroutines.CoroutineStart d) { this.d = d; }

    /** The real CoroutineStart behind s (a w_2, a real one, or null = DEFAULT). */
    public static kotlinx.coroutines.CoroutineStart real(Object s) {
        if (s == null) return kotlinx.coroutines.CoroutineStart.DEFAULT;
        return s instanceof w_2 ? ((w_2) s).d : (kotlinx.coroutines.CoroutineStart) s;
    }
}
