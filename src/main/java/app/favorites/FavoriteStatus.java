/*
 * Common type of Available and Unavailable, giving access to the favorite in either case.
 */
package app.favorites;

import cloud.valdara.coasterquest.data.model.FavoriteAttraction;

public interface FavoriteStatus {
    FavoriteAttraction getFavorite();
}
