package app.debug;

/** The name the diagnostics view model uses for {@link app.simulation.SimulatedLocation}. */
public class SimulatedLocation extends app.location.SimulatedLocation {
}
