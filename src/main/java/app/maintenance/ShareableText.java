package app.maintenance;

/** Text to copy to the clipboard or share (DispatchTask copy / share). */
public class ShareableText implements ShareableState {
    public final String text;

    public ShareableText(String text) {
        S4.Intrinsics.f("text", text);
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && text.equals(((ShareableText) o).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
