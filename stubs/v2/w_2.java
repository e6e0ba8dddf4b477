// Stand-in: a Room invalidation refresher under its obfuscated name (a = refresh); library internal, compile only.
package v2;

public interface w_2 {
    Object a(String name, Object callback, kotlin.coroutines.Continuation continuation);
}
