/*
 * Runs a block against a connection, either directly on its raw accessor or through connection.b
 * with a deferred or immediate mode. For immediate runs where connection.c() is false, the
 * database's g() tracker is touched before and after the block.
 */
package app.room.transaction

import v2.B_2
import v2.I_2
import v2.J_2
import x2.RawConnectionAccessor

class TransactionRunner(
    private val transactional: Boolean,
    private val deferred: Boolean,
    private val database: B_2,
    private val block: (Any?) -> Any?
) {
    suspend operator fun invoke(connection: J_2): Any? {
        // Non-transactional runs skip the mode choice and all tracker work, and the cast throws if
        // the connection is not a RawConnectionAccessor.
        if (!transactional) return this.block((connection as RawConnectionAccessor).d())

        val mode = if (deferred) I_2.DEFERRED else I_2.IMMEDIATE
        // An outermost write transaction syncs the invalidation tracker first and refreshes it afterwards.
        if (!deferred && !connection.c()) {
            val invalidationTracker = this.database.g()
            invalidationTracker.a()
        }

        return connection.b(mode) { this.block(it) }.also {
            if (!deferred && !connection.c()) {
                val invalidationTracker = this.database.g()
                invalidationTracker.c.e(invalidationTracker.f, invalidationTracker.g)
            }
        }
    }

}
