// Stand-in: kotlin.Lazy (half-renamed name D4.Lazy); alias of D4.n_2.
package D4;

public interface Lazy<T> extends n_2<T> {}
