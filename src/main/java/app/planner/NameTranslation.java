package app.planner;

/** The wait label's text: the minutes in the label (a format with one number, else "N label"); "-" without a live wait. */
public final class NameTranslation implements R4.e_2 {
    public final int minutes;
    public final String label;
    public final boolean live;

    public NameTranslation(int minutes, String label, boolean live) {
        this.minutes = minutes;
        this.label = label;
        this.live = live;
    }

    @Override
    public Object m(Object composer, Object flags) {
        String text = !live ? "-" : label.contains("%") ? String.format(label, minutes) : minutes + " " + label;
        Y.X3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (b0.G_2) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
