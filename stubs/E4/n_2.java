// Stand-in: kotlin.collections.CollectionsKt under its obfuscated name E4.n_2 (members named as called); hands on to the real class.
package E4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public class n_2 extends s_2 {
    protected n_2() {}
    /** sortedWith. */
    public static <T> List<T> B0(Iterable<? extends T> iterable, Comparator<? super T> comparator) { return CollectionsKt.sortedWith(iterable, comparator); }
    /** toList. */
    public static <T> List<T> F0(Iterable<? extends T> iterable) { return CollectionsKt.toList(iterable); }
    /** toMutableSet. */
    public static <T> Set<T> I0(Iterable<? extends T> iterable) { return CollectionsKt.toMutableSet(iterable); }
    /** toSet. */
    public static <T> Set<T> J0(Iterable<? extends T> iterable) { return CollectionsKt.toSet(iterable); }
    /** zip: pairs (D4.i_2) of elements at the same index. */
    public static <A, B> ArrayList<D4.i_2<A, B>> K0(Iterable<? extends A> a, Iterable<? extends B> b) {
        Iterator<? extends A> ia = a.iterator();
        Iterator<? extends B> ib = b.iterator();
        ArrayList<D4.i_2<A, B>> out = new ArrayList<>(Math.min(c0(a, 10), c0(b, 10)));
        while (ia.hasNext() && ib.hasNext()) out.add(new D4.i_2<>(ia.next(), ib.next()));
        return out;
    }
    /** asSequence. */
    public static <T> t_2<T> i0(Iterable<? extends T> iterable) { return t_2.of(CollectionsKt.asSequence(iterable)); }
    /** drop. */
    public static <T> List<T> k0(Iterable<? extends T> iterable, int n) { return CollectionsKt.drop(iterable, n); }
    /** first. */
    public static <T> T m0(List<? extends T> list) { return CollectionsKt.first(list); }
    /** firstOrNull. */
    public static <T> T n0(List<? extends T> list) { return CollectionsKt.firstOrNull(list); }
    /** getOrNull. */
    public static <T> T o0(List<? extends T> list, int index) { return CollectionsKt.getOrNull(list, index); }
    /** joinToString(separator, prefix, postfix, transform); null means the default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> String s0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                kotlin.jvm.functions.Function1 transform, int mask) {
        // The mask is ignored: a null separator, prefix or postfix takes its default, and limit
        // and truncation are always -1 and "...". Kotlin's synthetic default method instead
        // chooses the defaults by the mask bits.
        return CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
    /** last. */
    public static <T> T t0(List<? extends T> list) { return CollectionsKt.last(list); }
    /** lastOrNull. */
    public static <T> T u0(List<? extends T> list) { return CollectionsKt.lastOrNull(list); }
    /** plus(iterable, elements). */
    public static <T> ArrayList<T> x0(Iterable<? extends T> a, Iterable<? extends T> b) {
        ArrayList<T> out = new ArrayList<>(c0(a, 10) + c0(b, 10));
        for (T t : a) out.add(t);
        for (T t : b) out.add(t);
        return out;
    }
    public static <T> T firstOrNull(List<? extends T> list) { return n0(list); }
    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) { return B0(iterable, comparator); }
    public static <T> ArrayList<T> plus(Iterable<? extends T> a, Iterable<? extends T> b) { return x0(a, b); }
    public static <T> T first(Iterable<? extends T> iterable) { return CollectionsKt.first(iterable); }
    public static <T> T single(Iterable<? extends T> iterable) { return CollectionsKt.single(iterable); }
    public static <T> List<T> toList(Iterable<? extends T> iterable) { return F0(iterable); }
    public static <T> Set<T> toSet(Iterable<? extends T> iterable) { return J0(iterable); }
    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                          kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform, int mask) {
        return s0(iterable, separator, prefix, postfix, transform, mask);
    }
}
