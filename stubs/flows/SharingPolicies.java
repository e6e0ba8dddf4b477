// Stand-in: kotlinx.coroutines.flow.SharingStarted.Companion (name flows.SharingPolicies); alias of f5.Z_2, create(mask) = WhileSubscribed(5000).
package flows;

public class SharingPolicies extends f5.Z_2 {
    public static f5.g0_2 create(int mask) { return f5.Z_2.a(mask); }
}
