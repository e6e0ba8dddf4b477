/*
 * Two update channels, each tied to the JSON file name it reads. getEntries returns the K4.a_2
 * that d_2.y builds from values() once, when the enum is initialised.
 */
package cloud.valdara.coasterquest.data.api;

import K4.a_2;

import tls.trust.d_2;

public enum UpdateChannel {
    STABLE("stable.json"),
    TEST("test.json");
    private final String fileName;
    private static final a_2 $ENTRIES;

    static {
        UpdateChannel[] updateChannelArray = UpdateChannel.values();
        $ENTRIES = d_2.y(updateChannelArray);
    }

    private UpdateChannel(String fileName) {
        this.fileName = fileName;
    }

    public final String getFileName() {
        return this.fileName;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
