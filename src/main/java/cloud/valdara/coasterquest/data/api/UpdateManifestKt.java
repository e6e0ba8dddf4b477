package cloud.valdara.coasterquest.data.api;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.net.URL;
import java.security.MessageDigest;
import java.util.Locale;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

/**
 * Manifeste de mise a jour (schema v1) publie pour chaque channel.
 *
 * Le parse est tolerant (Gson + lecture champ a champ) : les champs inconnus sont
 * ignores, et les types inattendus/champs manquants degradent proprement vers
 * "pas de mise a jour" plutot que de lever.
 */
public final class UpdateManifestKt {
    /** Base du depot Release hebergeant les assets app-channels. */
    private static final String CHANNELS_RELEASE_BASE =
            "https://git.example/CoasterQuest/Release/releases/download/app-channels";
    /**
     * parseUpdateManifest rejects any manifest whose schemaVersion is not exactly this value,
     * including newer ones.
     */
    public static final int UPDATE_MANIFEST_SCHEMA_VERSION = 1;
    private static final char[] HEX_CHARS = "0123456789abcdef".toCharArray();
    /**
     * Anchored at both ends, so only a bare tag like "v1.2.3" matches; "v1.2.3-rc1" and "1.2.3" do
     * not.
     */
    private static final Regex BARE_SEMVER = new Regex("^v\\d+\\.\\d+\\.\\d+$");

    /** URL canonique du manifeste d'un channel. */
    public static final String channelManifestUrl(UpdateChannel channel) {
        // The base has no trailing slash, so exactly one separator sits between it and the file
        // name.
        return CHANNELS_RELEASE_BASE + "/" + channel.getFileName();
    }

    private static final Integer intOrNull(JsonObject root, String key) {
        JsonElement el = root.get(key);
        if (el == null) {
            return null;
        }
        // Only JSON numbers count; a quoted "42" or a boolean yields null, as a missing key does.
        if (el.isJsonNull() || !el.isJsonPrimitive() || !el.getAsJsonPrimitive().isNumber()) {
            return null;
        }
        return el.getAsInt();
    }

    /** Vrai si le manifeste est plus recent que la version installee et compatible avec le SDK. */
    public static final boolean isUpdateAvailable(int installedVersionCode, UpdateManifest manifest, int sdkInt) {
        // An equal versionCode is not an update, and a manifest without minSdk (defaulted to 0)
        // passes on any SDK.
        return manifest.getVersionCode() > installedVersionCode && manifest.getMinSdk() <= sdkInt;
    }

    private static final Long longOrNull(JsonObject root, String key) {
        JsonElement el = root.get(key);
        if (el == null) {
            return null;
        }
        if (el.isJsonNull() || !el.isJsonPrimitive() || !el.getAsJsonPrimitive().isNumber()) {
            return null;
        }
        return el.getAsLong();
    }

    /**
     * Parse le JSON de manifeste. Retourne null si le document est invalide ou si un
     * champ *requis* manque (l'appelant traite null comme "pas de mise a jour").
     *
     * Securite : on refuse toute `apkUrl` qui n'est pas en HTTPS.
     */
    public static final UpdateManifest parseUpdateManifest(String json) {
        JsonObject root;
        try {
            // Gson returns null for empty input, handled below. Other failures, such as a
            // top-level array that cannot become a JsonObject, land in the second catch.
            root = new Gson().fromJson(json, JsonObject.class);
        } catch (JsonSyntaxException e) {
            return null;
        } catch (Exception e) {
            return null;
        }
        if (root == null) {
            return null;
        }
        Integer schemaVersion = intOrNull(root, "schemaVersion");
        if (schemaVersion == null || schemaVersion != UPDATE_MANIFEST_SCHEMA_VERSION) {
            return null;
        }

        // versionCode, apkUrl and sha256 are required. All other fields fall back to defaults
        // further down.
        Integer versionCode = intOrNull(root, "versionCode");
        if (versionCode == null) {
            return null;
        }
        String apkUrl = stringOrNull(root, "apkUrl");
        if (apkUrl == null || StringsKt.isBlank(apkUrl)) {
            return null;
        }
        String sha256 = stringOrNull(root, "sha256");
        if (sha256 == null || StringsKt.isBlank(sha256)) {
            return null;
        }

        String protocol;
        try {
            String rawProtocol = new URL(apkUrl).getProtocol();
            protocol = rawProtocol != null ? rawProtocol.toLowerCase(Locale.ROOT) : null;
        } catch (Exception e) {
            return null;
        }
        if (!"https".equals(protocol)) {
            return null;
        }

        // Optional fields default to "" or 0, so the returned manifest never holds null for them.
        String channel = stringOrNull(root, "channel");
        String versionName = stringOrNull(root, "versionName");
        Integer minSdk = intOrNull(root, "minSdk");
        Long apkSize = longOrNull(root, "apkSize");
        String publishedAt = stringOrNull(root, "publishedAt");
        String releaseUrl = stringOrNull(root, "releaseUrl");
        return new UpdateManifest(
                schemaVersion,
                channel == null ? "" : channel,
                versionCode,
                versionName == null ? "" : versionName,
                minSdk != null ? minSdk : 0,
                apkUrl,
                apkSize != null ? apkSize : 0L,
                sha256,
                publishedAt == null ? "" : publishedAt,
                releaseUrl == null ? "" : releaseUrl);
    }

    /**
     * Derive la publication par canal depuis le nom du tag d'app : stable = tag nu
     * `vX.Y.Z`, beta = toujours, dev = tout tag qui n'est pas stable.
     */
    public static final ChannelPublication resolveChannelPublication(String tagName) {
        // For example, "v2.0.1" publishes to stable and beta, while "v2.0.1-beta" publishes to
        // beta and dev.
        boolean stable = BARE_SEMVER.matches(tagName);
        return new ChannelPublication(stable, true, !stable);
    }

    /** Empreinte SHA-256 en hexadecimal minuscule. */
    public static final String sha256Hex(byte[] bytes) {
        try {
            // SHA-256 always gives 32 bytes, hence 64 hex characters. The checked
            // NoSuchAlgorithmException is rethrown unchecked.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // The mask undoes sign extension: byte -1 becomes 255 and is written "ff".
                int v = b & 0xFF;
                sb.append(HEX_CHARS[v >>> 4]);
                sb.append(HEX_CHARS[v & 0x0F]);
            }
            return sb.toString();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static final String stringOrNull(JsonObject root, String key) {
        JsonElement el = root.get(key);
        if (el == null) {
            return null;
        }
        // Numbers and booleans are not converted to text; they yield null.
        if (el.isJsonNull() || !el.isJsonPrimitive() || !el.getAsJsonPrimitive().isString()) {
            return null;
        }
        return el.getAsString();
    }

    /** Compare l'empreinte des octets a la valeur attendue (insensible a la casse, en temps constant). */
    public static final boolean verifySha256(byte[] bytes, String expectedHex) {
        String actual = sha256Hex(bytes);
        // The length check returns early, so only the character comparison is constant time. An
        // uppercase expected digest still matches.
        String expected = expectedHex.toLowerCase(Locale.ROOT);
        if (actual.length() != expected.length()) {
            return false;
        }
        int length = actual.length();
        int diff = 0;
        for (int i = 0; i < length; i++) {
            // OR-accumulating differences keeps the loop from stopping at the first mismatch.
            diff |= actual.charAt(i) ^ expected.charAt(i);
        }
        return diff == 0;
    }

    // Relance l'exception telle quelle sans la declarer.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates unchanged. The
        // return type lets callers write "throw sneakyThrow(t)".
        throw (T) thrown;
    }
}
