package cloud.valdara.coasterquest.data.api;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * Both calls substitute the park entity id into the path and return the parsed response.
 */
public interface ThemeParkApi {
    @GET(value = "v1/entity/{parkId}/live")
    Object getLiveData(@Path(value = "parkId") String string, Continuation<? super ThemeParkLiveResponse> continuation);

    @GET(value = "v1/entity/{parkId}/schedule")
    Object getSchedule(@Path(value = "parkId") String string, Continuation<? super ThemeParkScheduleResponse> continuation);
}
