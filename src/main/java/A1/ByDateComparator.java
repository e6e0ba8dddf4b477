package A1;

import java.io.File;
import java.util.Comparator;

/**
 * The project's merged compareBy comparators chosen by kind: 14 and 15 order (distance, node) pairs
 * by distance (the route searches' queues), 16 orders files by name (park folders).
 */
public class ByDateComparator implements Comparator<Object> {
    public final int kind;

    public ByDateComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 14:
            case 15:
                return Double.compare(((Number) ((D4.i_2) a).i).doubleValue(), ((Number) ((D4.i_2) b).i).doubleValue());
            case 16:
                return ((File) a).getName().compareTo(((File) b).getName());
            default:
                throw new IllegalArgumentException("no comparator of kind " + kind);
        }
    }
}
