// Stand-in: compose ui's RenderNode version helper (discardDisplayList) under the invented name app.graphics.RenderNodeCompat.
package app.graphics;

import android.view.RenderNode;

public final class RenderNodeCompat {
    private RenderNodeCompat() {}

    public static void discardDisplayList(RenderNode node) { node.discardDisplayList(); }
}
