// Stand-in: kotlin.text.MatchResult under its obfuscated name (r() = groupValues as E4.D_2); extends the real interface.
package A1;

public interface i_2 extends kotlin.text.MatchResult {
    default E4.D_2 r() { return E4.D_2.of(getGroupValues()); }
    static i_2 of(kotlin.text.MatchResult m) {
        if (m instanceof i_2) return (i_2) m;
        return new i_2() {
            public kotlin.ranges.IntRange getRange() { return m.getRange(); }
            public String getValue() { return m.getValue(); }
            public kotlin.text.MatchGroupCollection getGroups() { return m.getGroups(); }
            public java.util.List<String> getGroupValues() { return m.getGroupValues(); }
            public kotlin.text.MatchResult.Destructured getDestructured() { return m.getDestructured(); }
            public kotlin.text.MatchResult next() { kotlin.text.MatchResult n = m.next(); return n == null ? null : of(n); }
        };
    }
}
