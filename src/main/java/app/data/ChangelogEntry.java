package app.data;

import java.util.List;

import model.AttractionCategory;
import model.ChangeTypeLabelData;

/** A changelog version as the changelog list rows read it (model.ChangeTypeLabelData under the name those rows use). */
public final class ChangelogEntry extends ChangeTypeLabelData {
    public ChangelogEntry(String version, String detail, List<AttractionCategory> sections) {
        super(version, detail, sections);
    }
}
