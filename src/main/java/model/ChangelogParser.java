package model;

import java.util.ArrayList;

import S4.ObjectRef;
import app.data.ChangelogEntry;

/**
 * The line patterns and the flush steps ChangelogLoader parses CHANGELOG.md with:
 * "## [1.2.3] - date" opens a version, "### Added|Changed|Fixed|..." a section, "- " or "* " an item.
 */
public final class ChangelogParser {
    private ChangelogParser() {}

    /** A version heading: group 1 the version (brackets optional), group 2 what follows it, after an optional dash. */
    public static final a5.Regex versionPattern = new a5.Regex("^##(?!#)\\s*\\[?([^\\]\\s]+)\\]?\\s*(?:[-\u2013\u2014]\\s*)?(.*)$");
    /** A section heading: group 1 its title. */
    public static final a5.Regex changePattern = new a5.Regex("^###\\s+(.+)$");

    /** Closes the pending section: it joins the version's sections when it has items. */
    public static void flushChange(ObjectRef typeRef, ArrayList items, ArrayList sections, ObjectRef titleRef) {
        if (typeRef.element != null && !items.isEmpty()) {
            sections.add(new AttractionCategory((ChangeType) typeRef.element, (String) titleRef.element, new ArrayList<String>(items)));
        }
        items.clear();
        typeRef.element = null;
        titleRef.element = "";
    }

    /** Closes the pending section and the pending version, which joins versions. */
    public static void flushSection(ObjectRef versionRef, ArrayList sections, ArrayList versions, ObjectRef detailRef,
                                    ObjectRef typeRef, ArrayList items, ObjectRef titleRef) {
        flushChange(typeRef, items, sections, titleRef);
        if (versionRef.element != null) {
            versions.add(new ChangelogEntry((String) versionRef.element, (String) detailRef.element, new ArrayList<AttractionCategory>(sections)));
        }
        sections.clear();
        versionRef.element = null;
        detailRef.element = null;
    }
}
