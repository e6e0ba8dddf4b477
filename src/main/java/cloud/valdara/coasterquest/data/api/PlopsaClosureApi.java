/*
 * Retrofit endpoint that fetches the Plopsaland Belgium attractions page as raw text, sent with a
 * fixed browser-style User-Agent header.
 */
package cloud.valdara.coasterquest.data.api;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Headers;

public interface PlopsaClosureApi {
    @Headers(value = {"User-Agent: Mozilla/5.0 (Linux; Android 13; CoasterQuest)"})
    @GET(value = "en/plopsaland-belgium/attractions")
    Object getAttractionsPage(Continuation<? super String> continuation);
}
