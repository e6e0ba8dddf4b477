package cloud.valdara.coasterquest.data.api;

import H4.c_2;

import Z5.f;
import Z5.k;

/**
 * The body comes back as a string, and the fixed User-Agent header is sent on every call.
 */
public interface PlopsaClosureApi {
    @k(value = {"User-Agent: Mozilla/5.0 (Linux; Android 13; CoasterQuest)"})
    @f(value = "en/plopsaland-belgium/attractions")
    Object getAttractionsPage(c_2<? super String> continuation);
}
