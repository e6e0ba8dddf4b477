// Stand-in: kotlinx.coroutines.channels.Channel (BufferedChannel) under its obfuscated name: hands every call on to the
// real channel d; i(value) = trySend.
package e5

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class e_2(@JvmField val d: Channel<Any?>) : Channel<Any?> by d {
    constructor(capacity: Int, onBufferOverflow: BufferOverflow?) : this(Channel<Any?>(capacity, onBufferOverflow ?: BufferOverflow.SUSPEND))
    fun i(value: Any?): Any? = d.trySend(value)
    /** trySend under its other obfuscated name (guideReq forwards the id with it). */
    fun q(value: Any?): Any? = d.trySend(value)
}
