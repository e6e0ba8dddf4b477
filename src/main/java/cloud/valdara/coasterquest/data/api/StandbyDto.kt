package cloud.valdara.coasterquest.data.api

import com.google.gson.annotations.SerializedName

// Für standby Werte von einem Attraction
data class StandbyDto(
    @SerializedName("waitTime")
    val waitTime: Int?
)
