// Stand-in: compose ui's owner view (AndroidComposeView, the view the layers' render nodes belong to) under the invented name
// app.platform.HostView, reached only from the library internal app.graphics.GraphicsLayer; compile-only.
package app.platform;

import android.content.Context;
import android.view.View;

public class HostView extends View {
    public HostView(Context context) { super(context); }
}
