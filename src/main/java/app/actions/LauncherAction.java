/*
 * When invoked, passes launcher.c0 one of four values chosen by kind: the zip and octet-stream
 * MIME types, the file name coasterquest-backup.json, the JSON MIME type, or the fine-location
 * permission name. It then returns unit.
 */
package app.actions;

public final class LauncherAction implements R4.a_2 {
    public final int kind;
    public final c.f launcher;

    public LauncherAction(c.f launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    String[] mimeTypes = {"application/zip", "application/octet-stream"};
                    launcher.c0(mimeTypes);
                    return D4.q_2.a;
                }
            case 1:
                launcher.c0("coasterquest-backup.json");
                return D4.q_2.a;
            case 2:
                {
                    String[] mimeTypes = {"application/json"};
                    launcher.c0(mimeTypes);
                    return D4.q_2.a;
                }
            // Any kind other than 0, 1 or 2 requests the fine-location permission.
            default:
                launcher.c0("android.permission.ACCESS_FINE_LOCATION");
                return D4.q_2.a;
        }
    }
}
