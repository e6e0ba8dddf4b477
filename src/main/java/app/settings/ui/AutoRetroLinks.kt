package app.settings.ui

import app.planner.NearbyName
import app.data.AttractionNotificationState
import kotlinx.coroutines.flow.Flow
import org.maplibre.android.geometry.LatLng

// Names the auto-retro prompt (NearbyAttractionsLoader) uses for members of the classes it reads.

/** The auto-retro setting ("enabled", default on). */
@Suppress("UNCHECKED_CAST")
internal val AttractionNotificationState.enabledFlow: Flow<Boolean> get() = enabledState as Flow<Boolean>

internal val NearbyName.distanceM: Int get() = meters

/** LatLng's latitude and longitude under their obfuscated getter names. */
internal fun LatLng.b(): Double = latitude
internal fun LatLng.c(): Double = longitude
