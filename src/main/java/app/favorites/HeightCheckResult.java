/*
 * Three outcomes heightAccess returns for a height against a rule.
 */
package app.favorites;

public enum HeightCheckResult {
    ALONE,
    ESCORTED,
    FORBIDDEN;

    private static final K4.a_2 $ENTRIES = t5.d_2.y(values());

    HeightCheckResult() {}
}
