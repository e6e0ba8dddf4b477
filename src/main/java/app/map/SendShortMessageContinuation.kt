package app.map

import app.clock.MessagePriority
import app.clock.MessageSender
import app.clock.OutgoingMessage

/**
 * Sends the item name as a short-priority message and then clears the error state; a null name
 * changes nothing.
 */
suspend fun sendShortMessage(itemName: String?, repository: MessageSender, viewModel: PlannerViewModel) {
    if (itemName != null) {
        repository.send(OutgoingMessage(itemName, MessagePriority.Short))
        viewModel.errorSource.value = null
    }
}
