package app.download;

import java.io.IOException;

/** A park catalogue or bundle download that failed or was refused (bad body, size cap, sha256 mismatch, foreign origin). */
public class DownloadException extends IOException {
    public final int code;

    public DownloadException(String message, int code) {
        super(message);
        this.code = code;
    }

    /** Refusal of a bundle URL that is not https on the catalogue's origin; scheme is the URL's (may be null). */
    public DownloadException(String scheme) {
        this("refusing bundle URL: only https on the catalogue origin is allowed (scheme " + scheme + ")", 0);
    }
}
