/*
 * Receives a ResourceLoader's dispatched results and its compressed-asset notices.
 */
package app.asset;

import java.io.Serializable;

public interface LoadListener {
    void onResult(int code, Serializable payload);

    void onCompressed();
}
