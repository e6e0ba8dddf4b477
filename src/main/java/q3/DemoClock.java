package q3;

/** The name under which the settings view model receives {@link app.demo.DemoClock}. */
public class DemoClock extends app.debug.DemoClock {
}
