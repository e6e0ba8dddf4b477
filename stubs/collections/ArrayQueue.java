// Stand-in: kotlin.collections.ArrayDeque (invented name collections.ArrayQueue; the real one is final): a plain java ArrayDeque.
package collections;

public class ArrayQueue<E> extends java.util.ArrayDeque<E> {}
