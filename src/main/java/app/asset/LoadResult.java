/*
 * Immutable holder pairing an AssetPayload with raw bytes and a boolean flag, all set once.
 */
package app.asset;

public final class LoadResult {
    public final AssetPayload result;
    public final byte[] data;
    public final boolean flag;

    public LoadResult(AssetPayload result, byte[] data, boolean flag) {
        this.result = result;
        this.data = data;
        this.flag = flag;
    }
}
