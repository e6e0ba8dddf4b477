package comparators;

import cloud.valdara.coasterquest.data.model.FavoriteAttraction;

import java.util.Comparator;

/** R8-merged comparator lambdas (kind picks the order); kind 25 orders favorites by their position. */
public final class IndexedComparator implements Comparator {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Integer.compare(((FavoriteAttraction) first).getPosition(), ((FavoriteAttraction) second).getPosition());
    }
}
