package cloud.valdara.coasterquest.data.api

import com.google.gson.annotations.SerializedName

// Response von liveData aus dem API
data class ThemeParkLiveResponse(
    @SerializedName("liveData")
    val liveData: List<LiveEntityDto>
)
