/*
 * Compares two objects in one of three ways chosen by mode, and the type of source must match that
 * mode or the cast fails. Mode 0 treats source as an array of selectors and orders by the first
 * selector whose results differ. Mode 1 and any other mode hand both objects to a lambda held in
 * source and turn its Number result into an int.
 */
package app.comparators;

import app.functions.Function1;
import app.sort.ComparisonLambda;
import layout.TimestampLabelLambda;
import app.util.CollectionUtils;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    public final int mode;
    public final Object source;

    public ChainedComparator(int mode, Object source) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final int compare(Object arg1, Object arg2) {
        switch(this.mode) {
            case 0: {
                Function1[] selectors = (Function1[]) this.source;
                int result = 0;
                // the first selector that tells the values apart decides the order
                for (Function1 selector : selectors) {
                    int comparison = CollectionUtils.compareValues((Comparable) selector.invoke(arg1), (Comparable) selector.invoke(arg2));
                    if (comparison != 0) {
                        result = comparison;
                        break;
                    }
                }

                // Stays 0 when the selector array is empty or every selector returns equal values
                // for both objects.
                return result;
            }
           case 1:
              // The lambda returns a boxed Number, so intValue is needed to get the int result.
              return ((Number)((TimestampLabelLambda)this.source).compare(arg1, arg2)).intValue();
           default:
              return ((Number)((ComparisonLambda)this.source).compare(arg1, arg2)).intValue();
        }
    }
}
