/*
 * Gson mapping of a live entity's queue; only the standby queue is read.
 */
package cloud.valdara.coasterquest.data.api

import com.google.gson.annotations.SerializedName as b_2

data class QueueDto(
    @b_2("STANDBY") val standby: StandbyDto?,
)
