package app.mutation;

/** A change the favorites repair applies to one stored favorite (app.repair.PlannedChange). */
public interface FavoriteMutation {
}
