/*
 * Abstract ParkSource base that shares one static a5.g_2 built from a pattern of lowercase
 * letters, digits and hyphens.
 */
package app.park;

public abstract class SlugValidation implements ParkSource {
    public static final a5.g_2 slugPattern = new a5.g_2("^[a-z0-9-]+$");
}
