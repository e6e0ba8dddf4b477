// Stand-in: androidx.compose.foundation.lazy.LazyListScope (the stand-in's implementation records items; LazyColumn/LazyRow then compose every item eagerly).
package D;

import java.util.ArrayList;

public class h_2 implements lazy.LazyItemsScope {
    public static final class Item {
        public final Object key, contentType, content;
        public final int index; // -1 for single item
        public Item(Object key, Object contentType, Object content, int index) { this.key = key; this.contentType = contentType; this.content = content; this.index = index; }
    }

    public final ArrayList<Item> items = new ArrayList<>();

    public h_2() {}
    /** LazyListIntervalContent(content): runs the content on this scope. */
    public h_2(Object content) { compose.Mods.invoke1(content, this); }

    /** item(key, contentType, content) */
    public void a(Object key, Object contentType, Object content) { items.add(new Item(key, contentType, content, -1)); }
    public void item(Object key, Object contentType, Object content) { a(key, contentType, content); }

    /** items(count, key, contentType, itemContent) */
    public void q(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key == null ? null : compose.Mods.invoke1(key, i);
            Object t = contentType == null ? null : compose.Mods.invoke1(contentType, i);
            items.add(new Item(k, t, itemContent, i));
        }
    }
    public void items(int count, Object key, Object contentType, Object itemContent) { q(count, key, contentType, itemContent); }

    /** item$default(scope, key, content, mask) */
    public static void p(h_2 scope, Object key, Object content, int mask) { scope.a((mask & 1) != 0 ? null : key, null, content); }

    /** Composes every recorded item in order (each in its own group keyed by its key or position). */
    public void composeAll(b0.ComposerImpl composer) {
        int pos = 0;
        for (Item it : items) {
            composer.startGroup(it.key != null ? "k:" + it.key : "i:" + pos);
            try {
                compose.UiNode n = compose.W.begin(composer, "item", null);
                if (it.key != null) n.set("key", it.key);
                try {
                    if (it.index < 0) compose.Mods.invokeComposable(it.content, B.y.a, composer);
                    else compose.Mods.invoke4(it.content instanceof l0.e_2 ? it.content : it.content, B.y.a, it.index, composer, 0);
                } finally { compose.W.end(composer); }
            } finally { composer.endGroupInternal(); }
            pos++;
        }
    }
}
