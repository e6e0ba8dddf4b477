package park.route;

/** park_graph.json cannot be read as a path graph. */
public final class ParkGraphException extends RuntimeException {
    public ParkGraphException(String message, Throwable cause) {
        super(message, cause);
    }
}
