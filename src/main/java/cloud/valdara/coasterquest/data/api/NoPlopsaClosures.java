package cloud.valdara.coasterquest.data.api;

import H4.c_2;

/**
 * This never makes a request and always yields an empty page body.
 */
public final class NoPlopsaClosures implements PlopsaClosureApi {
    public static final int $stable = 0;
    public static final NoPlopsaClosures INSTANCE = new NoPlopsaClosures();

    private NoPlopsaClosures() {
    }

    @Override
    public Object getAttractionsPage(c_2<? super String> continuation) {
        return "";
    }
}
