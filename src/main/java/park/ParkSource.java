package park;

/** The park source under the name the application and the wiring use; same contract as app.park.ParkSource. */
public interface ParkSource extends app.park.ParkSource {
}
