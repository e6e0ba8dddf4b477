// Stand-in: kotlinx.coroutines.flow.SharingStarted under its obfuscated name; hands on to a real strategy (field d).
package f5;

public class g0_2 implements flows.SharingPolicy {
    public final kotlinx.coroutines.flow.SharingStarted d;
    public g0_2(kotlinx.coroutines.flow.SharingStarted d) { this.d = d; }
    @Override public kotlinx.coroutines.flow.Flow command(kotlinx.coroutines.flow.StateFlow subscriptionCount) { return d.command(subscriptionCount); }
    /** The real strategy behind s (so the library's own fast paths apply). */
    public static kotlinx.coroutines.flow.SharingStarted real(kotlinx.coroutines.flow.SharingStarted s) { return s instanceof g0_2 ? ((g0_2) s).d : s; }
    @Override public String toString() { return d.toString(); }
}
