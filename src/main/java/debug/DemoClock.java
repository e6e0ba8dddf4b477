package debug;

/**
 * The name under which the injection builds {@link app.demo.DemoClock}. It extends the other
 * names, so the one instance goes wherever any of them is expected.
 */
public class DemoClock extends q3.DemoClock {
}
