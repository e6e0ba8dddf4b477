// Stand-in: kotlinx.coroutines.channels.ProducerCoroutine under its obfuscated name: hands every call on to the real
// producer scope d; i(value) = trySend.
package e5

class s_2(@JvmField val d: kotlinx.coroutines.channels.ProducerScope<Any?>) : t_2, kotlinx.coroutines.channels.ProducerScope<Any?> by d {
    fun i(value: Any?): Any? = d.trySend(value)
}
