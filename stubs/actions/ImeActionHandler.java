// Stand-in: compose ui text input's IME action callback ((ImeAction) -> Unit) under the invented name actions.ImeActionHandler,
// reached only from textinput.TextInputSession; compile-only.
package actions;

public interface ImeActionHandler extends function.UnaryFunction {
}
