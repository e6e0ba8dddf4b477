/*
 * A value type whose equality, hash and text form cover all three fields. Two sections with the
 * same kind, heading and items therefore compare equal.
 */
package model;

import java.util.List;

/** One section of a changelog version: its kind, its heading text and its bullet items. */
public final class AttractionCategory {
    public final ChangeType type;
    public final String text;
    public final List<String> items;

    public AttractionCategory(ChangeType type, String text, List<String> items) {
        this.type = type;
        this.text = text;
        this.items = items;
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof AttractionCategory)) return false;
        AttractionCategory c = (AttractionCategory) o;
        // text and items must not be null, because equals and hashCode call methods on them
        // directly. type can be compared with == because it is an enum.
        return type == c.type && text.equals(c.text) && items.equals(c.items);
    }

    @Override public int hashCode() { return (type.hashCode() * 31 + text.hashCode()) * 31 + items.hashCode(); }

    /**
     * Prints ChangeSection, not the class name.
     */
    @Override public String toString() { return "ChangeSection(type=" + type + ", text=" + text + ", items=" + items + ")"; }
}
