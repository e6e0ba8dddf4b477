package app.clock

/** How a message to the watch is shown there: Short is a brief notice. */
enum class MessagePriority { Short, Normal }

/** A text sent to the watch. */
data class OutgoingMessage(val text: String, val priority: MessagePriority)

/** Delivers [OutgoingMessage]s to the watch; sendShortMessage clears the map error once send returns. */
fun interface MessageSender {
    suspend fun send(message: OutgoingMessage)
}
