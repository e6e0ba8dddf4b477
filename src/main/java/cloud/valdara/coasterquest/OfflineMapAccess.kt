package cloud.valdara.coasterquest

import app.data.OfflineDownloader
import app.park.ActivePark
import org.maplibre.android.offline.OfflineManager

/* The offline map manager's park and lazily made MapLibre manager, as the application start reads them. */

internal val OfflineDownloader.parkProvider: ActivePark get() = activePark

/** listOfflineRegions on the lazily created manager. */
internal fun Lazy<*>.b(callback: OfflineManager.ListOfflineRegionsCallback) = (value as OfflineManager).b(callback)
