package app.watch

/**
 * [value] as a ConnectIQ message: maps and lists copied into plain HashMap / ArrayList (the call
 * form of [Any.toConnectIqMessage] that ui.UiLambda uses).
 */
fun toConnectIqMessage(value: Any?): Any? = BufferUtilsKt.copyToPlainCollections(value)
