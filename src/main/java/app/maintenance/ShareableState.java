package app.maintenance;

/** A result that can be copied or shared as text ({@link ShareableText}). */
public interface ShareableState {
}
