package app.route;

/** What a stop of the developer location route is: the park entrance, an attraction, or a point outside the park. */
public enum StopType {
    ENTRANCE,
    ATTRACTION,
    OUTSIDE
}
