// Stand-in: androidx.profileinstaller DexProfileData (one dex file's profile) under the made-up name app.asset.AssetChunk. Library internal: it only needs to compile.
package app.asset;

public final class AssetChunk {
}
