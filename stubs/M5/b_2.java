// Stand-in for MapLibre's attribution ImageView under its R8 name: an empty image view.
package M5;

import android.content.Context;
import android.widget.ImageView;

public class b_2 extends ImageView {
    public b_2(Context context) { super(context); }
}
