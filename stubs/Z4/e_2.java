// Stand-in: kotlin.sequences.FilteringSequence under its obfuscated name; ctor(sequence, sendWhen, predicate: Function1).
package Z4;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class e_2<T> implements E4.t_2<T> {
    private final kotlin.sequences.Sequence<T> sequence;
    private final boolean sendWhen;
    private final kotlin.jvm.functions.Function1<T, Boolean> predicate;
    public e_2(kotlin.sequences.Sequence<T> sequence, boolean sendWhen, Object predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = (kotlin.jvm.functions.Function1<T, Boolean>) predicate;
    }
    public Iterator<T> iterator() {
        Iterator<T> it = sequence.iterator();
        return new Iterator<T>() {
            int state = -1; // -1 unknown, 0 done, 1 has next
            T nextItem;
            private void calc() {
                while (it.hasNext()) {
                    T item = it.next();
                    if (predicate.invoke(item) == sendWhen) { nextItem = item; state = 1; return; }
                }
                state = 0;
            }
            public boolean hasNext() { if (state == -1) calc(); return state == 1; }
            public T next() {
                if (state == -1) calc();
                if (state == 0) throw new NoSuchElementException();
                T r = nextItem; nextItem = null; state = -1; return r;
            }
        };
    }
}
