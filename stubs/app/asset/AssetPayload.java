// Stand-in: the result payload of androidx.profileinstaller's transcoding under the made-up name app.asset.AssetPayload. Library internal: it only needs to compile.
package app.asset;

public final class AssetPayload {
}
