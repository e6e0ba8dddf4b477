package labels;

import app.park.ParkException;

/** Entry-name guard for files staged by ParkStore.install. */
public final class CategoryLabels {
    private CategoryLabels() {
    }

    /** Throws ParkException unless name is a plain relative path (no leading '/', '\\', ':', "." or ".." segment). */
    public static void checkEntry(String parkId, String name) {
        boolean bad = name.isEmpty() || name.startsWith("/") || name.indexOf('\\') >= 0 || name.indexOf(':') >= 0;
        for (String segment : name.split("/", -1)) {
            bad |= segment.isEmpty() || segment.equals(".") || segment.equals("..");
        }
        if (bad) {
            throw new ParkException("park '" + parkId + "': entry '" + name + "' is not a plain relative path", null);
        }
    }
}
