package app.ui2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import n.Z_2;

import v2.E_2;

/**
 * A text view that, when the theme enables it, applies the line height declared by a text
 * appearance.
 */
public final class StyledTextView extends Z_2 {
    /**
     * Returns the first non-negative pixel dimension among the given indices, resolving theme
     * attribute references; -1 when none is set.
     */
    public static int resolveDimension(Context context, TypedArray typedArray, int... values) {
        int dimen = -1;
        // Stops at the first index that yields a size of zero or more, so later indices only act
        // as fallbacks.
        for (int i = 0; i < values.length && dimen < 0; i++) {
            int v = values[i];
            TypedValue tv = new TypedValue();
            // A value that refers to a theme attribute is resolved against the current theme
            // before its size is read.
            if (typedArray.getValue(v, tv) && tv.type == TypedValue.TYPE_ATTRIBUTE) {
                int[] attrs = {tv.data};
                TypedArray resolved = context.getTheme().obtainStyledAttributes(attrs);
                dimen = resolved.getDimensionPixelSize(0, -1);
                // The temporary array is recycled once the size has been copied into dimen.
                resolved.recycle();
            } else {
                dimen = typedArray.getDimensionPixelSize(v, -1);
            }
        }
        return dimen;
    }

    public StyledTextView(Context context, AttributeSet set, int i) {
        super(context, set, i);
    }

    @Override
    public final void setTextAppearance(Context context, int i) {
        super.setTextAppearance(context, i);
        if (E_2.M(context, 2130904213, true)) {
            TypedArray style = context.getTheme().obtainStyledAttributes(i, K3.a_2.q);
            // Index 1 is tried before index 2.
            int dimension = resolveDimension(getContext(), style, 1, 2);
            style.recycle();
            // Neither index held a size, so the line height set by super is left as it is.
            if (dimension >= 0) {
                setLineHeight(dimension);
            }
        }
    }
}
