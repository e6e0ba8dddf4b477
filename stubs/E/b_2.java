// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope (records items; the stand-in grid composes all of them in order). a = the item-span default (library).
package E;

public class b_2 extends D.h_2 {
    public static final Object a = "GridItemSpan";
    public b_2() {}
    /** items(count, key, span, contentType, itemContent) */
    public void c(int count, Object key, Object span, Object contentType, Object itemContent) { q(count, key, contentType, itemContent); }
    /** item(key, span, contentType, content) */
    public void d(Object key, Object span, Object contentType, Object content) { a(key, contentType, content); }
}
