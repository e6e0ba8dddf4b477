// Stand-in: kotlinx.coroutines.flow.SharingStarted.Companion under its obfuscated name: a = Eagerly, a(mask) = WhileSubscribed(5000).
package f5;

public class Z_2 {
    public static final g0_2 a = new g0_2(kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly());
    /** WhileSubscribed(stopTimeoutMillis = 5000) with the default replay expiration (R8-specialised $default call). */
    public static g0_2 a(int mask) {
        return new g0_2(kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE));
    }
}
