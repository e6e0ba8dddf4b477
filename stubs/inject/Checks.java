// Stand-in: dagger.internal.Preconditions under the made-up name inject.Checks; hands on to the real class.
package inject;

public final class Checks {
    private Checks() {
    }

    /** Preconditions.checkNotNullFromProvides. */
    public static <T> T checkProvided(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
