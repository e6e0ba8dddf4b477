// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package navigation;

@SuppressWarnings({"unchecked","rawtypes"})
public class RouteNavigator {
    public RouteNavigator(Object... a) {}
}
