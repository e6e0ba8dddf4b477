// Stand-in: kotlin.Lazy (invented name basics.LazyRef); alias of D4.n_2.
package basics;

public interface LazyRef<T> extends D4.n_2<T> {}
