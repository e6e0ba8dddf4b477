// Stand-in: androidx.compose.ui.platform.UriHandler (a = openUri: an ACTION_VIEW intent from the context).
package S0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class Y_2 {
    private final Context context;
    public Y_2(Context context) { this.context = context; }
    public void a(String uri) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // Unlike Compose's handler, this adds NEW_TASK when the context isn't an activity.
        if (!(context instanceof android.app.Activity)) i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try { context.startActivity(i); } catch (android.content.ActivityNotFoundException e) { throw new IllegalArgumentException("Can't open " + uri + ".", e); }
    }
    public void openUri(String uri) { a(uri); }
}
