// Stand-in: an R8-moved library holder of a DateTimeFormatter constant (app.util.DateFormats.FORMATTER), read by a merged CompositionLocal default only to initialise its class.
package app.util;

public final class DateFormats {
    private DateFormats() {}
    public static final java.time.format.DateTimeFormatter FORMATTER = java.time.format.DateTimeFormatter.ISO_LOCAL_DATE;
}
