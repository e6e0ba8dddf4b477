// Stand-in: compose foundation text-field helpers (findFollowingBreak, the loaded EmojiCompat processor) under the invented package
// textfield, reached only from the library kinds 19 and 20 of layout.ValueMapper; compile-only: no emoji processor is ever loaded.
package textfield

/** The emoji processor's view of a text: where the emoji covering [offset] starts, or -1. */
interface EmojiProcessor {
    fun emojiStart(text: CharSequence, offset: Int): Int
}

/** The loaded emoji processor, or null when none is loaded (always, in the stand-in). */
fun loadedEmojiProcessor(): EmojiProcessor? = null

/** The offset of the next code-point boundary after [index] in [text], or -1 at the end. */
fun findFollowingBreak(index: Int, text: CharSequence): Int =
    if (index < 0 || index >= text.length) -1 else Character.offsetByCodePoints(text, index, 1)
