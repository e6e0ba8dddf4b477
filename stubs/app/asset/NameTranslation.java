// Stand-in: androidx.profileinstaller ProfileVersion (profile format version per platform level) under the made-up name app.asset.NameTranslation. Library internal.
package app.asset;

public final class NameTranslation {
    private NameTranslation() {
    }

    /** Format "015" (API 31+). */
    public static final byte[] API_31 = {'0', '1', '5', 0};
    /** Format "010" (API 28-30). */
    public static final byte[] API_28 = {'0', '1', '0', 0};
    /** Format "009" (API 27). */
    public static final byte[] API_27 = {'0', '0', '9', 0};
    /** Format "005" (API 26). */
    public static final byte[] API_26 = {'0', '0', '5', 0};
}
