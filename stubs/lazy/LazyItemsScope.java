// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the invented name lazy.LazyItemsScope; D.h_2 (the stand-in's
// LazyListScope) implements it, so items(count, key, contentType, itemContent) records the rows.
package lazy;

public interface LazyItemsScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
