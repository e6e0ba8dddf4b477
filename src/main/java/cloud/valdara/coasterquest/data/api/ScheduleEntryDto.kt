/*
 * Gson mapping of one schedule entry: date, type and times stay raw strings, and any missing field
 * is null.
 */
package cloud.valdara.coasterquest.data.api

import com.google.gson.annotations.SerializedName as b_2

data class ScheduleEntryDto(
    @b_2("date") val date: String? = null,
    @b_2("type") val type: String? = null,
    @b_2("openingTime") val openingTime: String? = null,
    @b_2("closingTime") val closingTime: String? = null,
)
