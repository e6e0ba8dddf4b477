// Stand-in: kotlin.Lazy under its obfuscated name D4.e_2; extends the real interface.
package D4;

public interface e_2<T> extends kotlin.Lazy<T> {}
