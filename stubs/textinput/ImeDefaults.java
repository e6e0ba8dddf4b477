// Stand-in: compose ui text input internals (TextInputServiceAndroid's helpers) under the invented name textinput.ImeDefaults, reached only
// from textinput.TextInputSession; compile-only: members have the called signatures and do the plain obvious thing.
package textinput;

public final class ImeDefaults {
    public static function.UnaryFunction DEFAULT_KEY_EVENT, DEFAULT_ACTION, EMPTY_KEY_EVENT, EMPTY_ACTION;
    public static app.favorites.ActionCallback NO_CALLBACK;
}
