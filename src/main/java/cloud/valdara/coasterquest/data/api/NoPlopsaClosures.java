/*
 * Singleton PlopsaClosureApi that makes no request and answers every getAttractionsPage call with
 * an empty string at once.
 */
package cloud.valdara.coasterquest.data.api;

import kotlin.coroutines.Continuation;

public final class NoPlopsaClosures implements PlopsaClosureApi {
    public static final int $stable = 0;
    public static final NoPlopsaClosures INSTANCE = new NoPlopsaClosures();

    private NoPlopsaClosures() {
    }

    @Override
    public Object getAttractionsPage(Continuation<? super String> continuation) {
        return "";
    }
}
