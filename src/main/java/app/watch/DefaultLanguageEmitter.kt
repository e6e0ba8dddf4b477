package app.watch

import kotlinx.coroutines.flow.FlowCollector

/** onStart body of the favorites collector's language flow: the default language comes first. */
class DefaultLanguageEmitter(private val language: Any?, completion: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(p1: FlowCollector<Any?>) = p1.emit(language)
}
