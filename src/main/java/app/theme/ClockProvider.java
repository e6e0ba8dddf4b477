package app.theme;

/** The app's colour object (the theme's colour constants); the screens touch INSTANCE before reading colours. */
public class ClockProvider {
    public static final ClockProvider INSTANCE = new ClockProvider();
}
