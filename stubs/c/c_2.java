// Stand-in: androidx.activity.compose.ComponentActivityKt (a = the default ViewGroup.LayoutParams for setContent).
package c;

import android.view.ViewGroup;

public class c_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
