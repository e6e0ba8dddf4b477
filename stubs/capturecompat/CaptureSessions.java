// Stand-in: androidx.core.view.ViewCompat.getContentCaptureSession under the invented name capturecompat.CaptureSessions; compile-only (compose content-capture internals).
package capturecompat;

public class CaptureSessions {
    public static android.view.contentcapture.ContentCaptureSession of(android.view.View view) { throw new UnsupportedOperationException("library internal"); }
}
