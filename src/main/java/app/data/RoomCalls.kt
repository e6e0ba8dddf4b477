@file:JvmName("RoomCalls")

package app.data

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow

/**
 * Room's performSuspending, with the connection shown as the obfuscated connection type that the
 * decompiled transaction lambdas (AttractionWriteAction, AttractionVisitWriter, DaoQueryTask) cast to.
 */
suspend fun <R> performSuspending(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
    androidx.room.util.performSuspending(db, isReadOnly, inTransaction) { block(E2.a_2.wrap(it)) }

/** Room's createFlow, with the same connection type as [performSuspending]. */
fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, block: (SQLiteConnection) -> R): Flow<R> =
    androidx.room.coroutines.createFlow(db, inTransaction, tableNames) { block(E2.a_2.wrap(it)) }
