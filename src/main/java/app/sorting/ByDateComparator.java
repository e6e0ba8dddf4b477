package app.sorting;

/** A1.h_2 (the attraction and restaurant list comparators) under the name the attraction list uses. */
public final class ByDateComparator extends A1.h_2 {
    public ByDateComparator(int kind) {
        super(kind);
    }
}
