package debug;

/**
 * The name under which the injection builds {@link app.simulation.SimulatedLocation}; it extends
 * the other names, so the one instance goes wherever any of them is expected.
 */
public class SimulatedLocation extends app.debug.SimulatedLocation {
}
