package model;

/** Kind of a changelog section, from its "### " heading: Added, Changed, Fixed; any other heading is OTHER. */
public enum ChangeType {
    ADDED,
    CHANGED,
    FIXED,
    OTHER
}
