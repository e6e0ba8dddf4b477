package app.info;

/** One label/value line of an information section. */
public final class InfoEntry {
    public final String label;
    public final String value;

    public InfoEntry(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
