// Stand-in: kotlin.collections.SetsKt (plus / minus element) under its obfuscated name; hands on to the real class.
package E4;

import java.util.Set;

public class E_2 {
    protected E_2() {}
    /** minus(set, element). */
    public static <T> java.util.LinkedHashSet<T> R(Set<? extends T> set, T element) { return new java.util.LinkedHashSet<T>(kotlin.collections.SetsKt.minus(set, element)); }
    /** plus(set, element). */
    public static <T> java.util.LinkedHashSet<T> S(Set<? extends T> set, T element) { return new java.util.LinkedHashSet<T>(kotlin.collections.SetsKt.plus(set, element)); }
    /** setOf(vararg elements). */
    public static <T> Set<T> setOf(T[] elements) { return kotlin.collections.ArraysKt.toSet(elements); }
}
