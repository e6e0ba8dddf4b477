package app.common;

/** app.theme.ClockProvider (the colour object) under the name the attraction list uses. */
public final class ClockProvider extends app.theme.ClockProvider {
}
