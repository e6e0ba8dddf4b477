package app.planner

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.refreshTimeDataStore
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

// The five jobs the attraction-list view model starts (view model, continuation), and the refresh-time writer.

private fun key(parkId: String) = stringPreferencesKey("last_refresh_time__$parkId")

/** Refreshes the live attractions once at start; a success stamps the refresh time. */
class `PlannerViewModel$1`(private val vm: PlannerViewModel, c: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = vm.refreshNow()
}

/** Restores the park's last refresh time ("HH:mm") while none was stamped in this session. */
class `PlannerViewModel$2`(private val vm: PlannerViewModel, c: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val stored = try {
            vm.lastRefreshStore.context.refreshTimeDataStore.data.first()[key(vm.activePark.current().id)]
        } catch (e: Exception) {
            null
        }
        if (stored != null && vm.lastRefreshTime.value == null) vm.lastRefreshTime.compareAndSet(null, stored)
    }
}

/** Reads the park's attraction name translations (attractions.geojson) for the cards. */
class `PlannerViewModel$3`(private val vm: PlannerViewModel, c: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        AttractionsMapLoader(vm, null).t(Unit)
    }
}

/** Refreshes again each time the connection comes back. */
class `PlannerViewModel$4`(private val vm: PlannerViewModel, c: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        (vm.isOnline as kotlinx.coroutines.flow.Flow<*>).map { it == true }.drop(1).filter { it }.collect { vm.refreshNow() }
    }
}

/** Refreshes every five minutes while online. */
class `PlannerViewModel$5`(private val vm: PlannerViewModel, c: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        while (true) {
            delay(5 * 60_000L)
            if (vm.isOnline.value == true) vm.refreshNow()
        }
    }
}

/** Stores the refresh time stamped by updateRefreshTime under the active park's key. */
class `PlannerViewModel$updateRefreshTime$1`(private val vm: PlannerViewModel, private val time: String, c: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val parkId = vm.activePark.current().id
        vm.lastRefreshStore.context.refreshTimeDataStore.edit { it[key(parkId)] = time }
    }
}

/** One refresh of the live data; on success the refresh time is stamped. */
suspend fun PlannerViewModel.refreshNow() {
    if (repository.refreshAttractions().isSuccess) PlannerViewModel.updateRefreshTime(this)
}
