package app.location;

/** The name the map view model uses for {@link app.simulation.SimulatedLocation}. */
public class SimulatedLocation extends app.simulation.SimulatedLocation {
}
