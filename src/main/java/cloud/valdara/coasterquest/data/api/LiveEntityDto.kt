package cloud.valdara.coasterquest.data.api

import com.google.gson.annotations.SerializedName as b_2

// region Réponse brute
data class LiveEntityDto(
    @b_2("id") val id: String,
    @b_2("name") val name: String,
    @b_2("entityType") val entityType: String,
    @b_2("status") val status: String?,
    @b_2("lastUpdated") val lastUpdated: String?,
    @b_2("queue") val queue: QueueDto?,
)
// endregion
