package app.favorites;

import cloud.valdara.coasterquest.data.model.Attraction;
import java.util.List;

/**
 * Lazy-list item keys by index. kind 5 (plan entries, FavoriteStatus): "fav_" + attraction name, the key the
 * drag reorder (FavoriteReorderSuspend) moves; 4 (attractions): "att_" + id; 3 and 2 (restaurants): "myrest_" / "rest_" + name.
 */
public final class ItemKeyProvider implements R4.c_2 {
    public final Object selector;
    public final int kind;
    public final List items;

    public ItemKeyProvider(Object selector, int kind, List items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object o(Object index) {
        Object item = items.get(((Number) index).intValue());
        switch (kind) {
            case 5:
                return "fav_" + ((FavoriteStatus) item).getFavorite().getAttractionName();
            case 4:
                return "att_" + ((Attraction) item).getId();
            case 6:
            case 7:
            case 14:
                // The key comes from the selector the list passes in.
                return ((kotlin.jvm.functions.Function1) selector).invoke(item);
            case 3:
                return "myrest_" + ((RestaurantInfo) item).name;
            default:
                return "rest_" + ((RestaurantInfo) item).name;
        }
    }
}
