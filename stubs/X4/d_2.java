// Stand-in: kotlin.ranges.IntRange under its obfuscated name (the real one is final; this extends the real IntProgression).
package X4;

public class d_2 extends kotlin.ranges.IntProgression implements kotlin.ranges.ClosedRange<Integer> {
    public d_2(int start, int endInclusive) { super(start, endInclusive, 1); }
    public Integer getStart() { return getFirst(); }
    public Integer getEndInclusive() { return getLast(); }
    public boolean contains(Integer value) { return getFirst() <= value && value <= getLast(); }
    @Override public boolean isEmpty() { return getFirst() > getLast(); }
}
