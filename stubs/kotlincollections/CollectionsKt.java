// Stand-in: the kotlin-stdlib class behind E4.n_2 (invented name kotlincollections.CollectionsKt); alias of E4.n_2.
package kotlincollections;

public class CollectionsKt extends E4.n_2 {}
