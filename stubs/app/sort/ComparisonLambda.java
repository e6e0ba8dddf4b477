// Stand-in: a kotlin comparison lambda ((a, b) -> compareValues) under an invented name, reached only from the library
// comparator app.comparators.ChainedComparator; compile-only: compare gives compareValues of the two values.
package app.sort;

public class ComparisonLambda {
    public Object compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
    }
}
