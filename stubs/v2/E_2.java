// Stand-in: R8-merged statics under the obfuscated name v2.E_2 (M = a boolean theme attribute, default when unset); others append their members.
package v2;

public class E_2 {
    public static boolean M(android.content.Context context, int attr, boolean defaultValue) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == android.util.TypedValue.TYPE_INT_BOOLEAN) return value.data != 0;
        return defaultValue;
    }

    /** Project composable merged here: the main screen calls it with "Garmin Connect Mobile installed" before the tabs (asks for BLUETOOTH_CONNECT then). */
    public static void f(int changed, b0.ComposerImpl composer, Boolean garminConnectInstalled) {
        cloud.valdara.coasterquest.StartPermissions.watch(composer, garminConnectInstalled);
    }
    public static long O(Object value) { throw new UnsupportedOperationException("library internal"); }
}
