// Stand-in: androidx.core.view.ViewCompat content-capture setup (setImportantForContentCapture) under the invented name viewcompat.ContentCaptureSetup; compile-only (compose content-capture internals).
package viewcompat;

public class ContentCaptureSetup {
    public static void enable(android.view.View view) { throw new UnsupportedOperationException("library internal"); }
}
