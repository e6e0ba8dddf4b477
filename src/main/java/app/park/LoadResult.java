package app.park;

/** Result of importing a park bundle: {@link Success} with the installed park id, or {@link Failure} with its rejections. */
public interface LoadResult {
}
