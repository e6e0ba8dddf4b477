package A1;

import app.favorites.RestaurantInfo;
import cloud.valdara.coasterquest.data.model.Attraction;
import java.util.Comparator;
import java.util.Locale;

/**
 * The project's merged compareBy comparators of the attraction lists, chosen by kind: 6, 7, 19 and 20 put open
 * attractions before closed ones (wait sorts then break ties), 5, 8 and 21 order attractions by name, 9 and 10 order
 * restaurants by name. Names compare ignoring case.
 */
public class h_2 implements Comparator<Object> {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 6:
            case 7:
            case 19:
            case 20:
                return Boolean.compare(!((Attraction) a).isOpen(), !((Attraction) b).isOpen());
            case 5:
            case 8:
            case 21:
                return key(((Attraction) a).getName()).compareTo(key(((Attraction) b).getName()));
            case 9:
            case 10:
                return key(((RestaurantInfo) a).name).compareTo(key(((RestaurantInfo) b).name));
            default:
                throw new IllegalArgumentException("no comparator of kind " + kind);
        }
    }

    private static String key(String name) {
        return name.toLowerCase(Locale.ROOT);
    }
}
