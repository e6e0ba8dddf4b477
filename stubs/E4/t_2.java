// Stand-in: kotlin.sequences.Sequence under its obfuscated name; extends the real interface.
package E4;

import java.util.Iterator;

public interface t_2<T> extends kotlin.sequences.Sequence<T> {
    static <T> t_2<T> of(kotlin.sequences.Sequence<T> s) {
        if (s instanceof t_2) return (t_2<T>) s;
        return new t_2<T>() { public Iterator<T> iterator() { return s.iterator(); } };
    }
}
