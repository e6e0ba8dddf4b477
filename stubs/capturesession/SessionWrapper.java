// Stand-in: androidx.core.view.contentcapture.ContentCaptureSessionCompat under the invented name capturesession.SessionWrapper; compile-only.
package capturesession;

public class SessionWrapper {
    public final Object session;
    public final android.view.View view;
    public SessionWrapper(android.view.contentcapture.ContentCaptureSession session, android.view.View view) { this.session = session; this.view = view; }
}
