package app.debug;

/** The name under which the diagnostics view model receives {@link app.demo.DemoClock}. */
public class DemoClock extends app.demo.DemoClock {
}
