// Stand-in: kotlin.sequences.TransformingSequence (map) under its obfuscated name; ctor(sequence, transformer: Function1, kind).
package Z4;

import java.util.Iterator;

public final class k<T, R> implements E4.t_2<R> {
    private final kotlin.sequences.Sequence<T> sequence;
    private final kotlin.jvm.functions.Function1<T, R> transformer;
    public final int kind;
    /**
     * kind is kept but never read here; kotlin's TransformingSequence has no such argument.
     */
    public k(kotlin.sequences.Sequence<T> sequence, Object transformer, int kind) {
        this.sequence = sequence;
        this.transformer = (kotlin.jvm.functions.Function1<T, R>) transformer;
        this.kind = kind;
    }
    public Iterator<R> iterator() {
        Iterator<T> it = sequence.iterator();
        return new Iterator<R>() {
            public boolean hasNext() { return it.hasNext(); }
            public R next() { return transformer.invoke(it.next()); }
        };
    }
}
