package app.park;

/** Park id format under the name the park list uses (PATTERN). */
public final class ParkIds extends NameTranslation {
    private ParkIds() {
    }
}
