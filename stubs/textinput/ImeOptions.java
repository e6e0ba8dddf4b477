// Stand-in: compose ui text input internals (TextInputServiceAndroid's helpers) under the invented name textinput.ImeOptions, reached only
// from textinput.TextInputSession; compile-only: members have the called signatures and do the plain obvious thing.
package textinput;

public class ImeOptions {
}
