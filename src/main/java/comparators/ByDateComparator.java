package comparators;

/** A1.ByDateComparator under the name the park validator uses (kind 16: files by name). */
public final class ByDateComparator extends A1.ByDateComparator {
    public ByDateComparator(int kind) {
        super(kind);
    }
}
