package cloud.valdara.coasterquest.data.api;

import H4.c_2;

import Z5.f;
import Z5.s_2;

/**
 * Both calls substitute the park entity id into the path and return the parsed response.
 */
public interface ThemeParkApi {
    @f(value = "v1/entity/{parkId}/live")
    Object getLiveData(@s_2(value = "parkId") String string, c_2<? super ThemeParkLiveResponse> continuation);

    @f(value = "v1/entity/{parkId}/schedule")
    Object getSchedule(@s_2(value = "parkId") String string, c_2<? super ThemeParkScheduleResponse> continuation);
}
