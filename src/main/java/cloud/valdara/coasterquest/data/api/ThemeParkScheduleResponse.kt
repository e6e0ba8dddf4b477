/*
 * Gson maps JSON timezone and schedule keys here; either may be null.
 */
package cloud.valdara.coasterquest.data.api

import com.google.gson.annotations.SerializedName

data class ThemeParkScheduleResponse(
    @SerializedName("timezone") val timezone: String? = null,
    @SerializedName("schedule") val schedule: List<ScheduleEntryDto>? = null
)
