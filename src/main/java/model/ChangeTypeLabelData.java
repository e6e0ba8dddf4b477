package model;

import java.util.List;

/**
 * One version of the changelog: the version name of its "## " heading, the rest of that heading
 * (usually the date, null when there is none) and its sections in file order.
 */
public class ChangeTypeLabelData {
    public final String version;
    public final String detail;
    public final List<AttractionCategory> sections;

    public ChangeTypeLabelData(String version, String detail, List<AttractionCategory> sections) {
        this.version = version;
        this.detail = detail;
        this.sections = sections;
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof ChangeTypeLabelData)) return false;
        ChangeTypeLabelData d = (ChangeTypeLabelData) o;
        return version.equals(d.version) && java.util.Objects.equals(detail, d.detail) && sections.equals(d.sections);
    }

    @Override public int hashCode() { return (version.hashCode() * 31 + java.util.Objects.hashCode(detail)) * 31 + sections.hashCode(); }

    @Override public String toString() { return "ChangelogEntry(version=" + version + ", detail=" + detail + ", sections=" + sections + ")"; }
}
