/*
 * Resolves a ParkEntry's url against the remote base URL and downloads it only when the result
 * keeps the base's scheme, host and port and that scheme is https. Scheme and host are lowercased
 * with Locale.ROOT before comparing. A port of -1 is replaced by the protocol default, so an
 * explicit :443 matches an https base with no port. Any mismatch throws p0.g_2 built from a scheme
 * string; otherwise the downloaded bytes are returned. m and q build a fresh instance bound to the
 * completion and run t.
 */
package app.park;

import java.net.URL;
import java.util.Locale;

public final class ValidateParkUrlLambda extends J4.j implements R4.e_2 {
    public final RemoteParkSource client;
    public final ParkEntry entry;

    public ValidateParkUrlLambda(RemoteParkSource client, ParkEntry entry, H4.c_2 completion) {
        super(2, completion);
        this.client = client;
        this.entry = entry;
    }

    @Override
    public final Object m(Object value, Object completion) {
        c5.u_2 scope = (c5.u_2) value;
        return ((ValidateParkUrlLambda) q((H4.c_2) completion, scope)).t(D4.q_2.a);
    }

    @Override
    public final H4.c_2 q(H4.c_2 completion, Object value) {
        return new ValidateParkUrlLambda(client, entry, completion);
    }

    @Override
    public final Object t(Object result) {
        try {
            I4.a_2 suspended = I4.a_2.COROUTINE_SUSPENDED;
            S2.x_2.Z(result);
            RemoteParkSource source = this.client;
            // getClass only dereferences client, so a null client fails before any URL work.
            source.getClass();
            String entryUrl = this.entry.url;
            char[] hexDigits = ParkBundles.HEX_DIGITS;
            S4.k.f("url", entryUrl);
            // A relative url such as parks/x.zip is joined to the base, while an absolute url
            // replaces it entirely; the origin check that follows covers that case.
            String resolved = new URL(new URL(RemoteParkSource.baseUrl()), entryUrl).toString();
            S4.k.e("toString(...)", resolved);
            boolean sameOrigin = false;
            URL base = new URL(RemoteParkSource.baseUrl());
            URL target = new URL(resolved);
            String raw = target.getProtocol();
            String scheme = null;
            String targetProtocol;
            if (raw != null) {
                targetProtocol = raw.toLowerCase(Locale.ROOT);
                S4.k.e("toLowerCase(...)", targetProtocol);
            } else {
                targetProtocol = null;
            }

            // baseValue is reused, first for the base scheme and then for the base host.
            raw = base.getProtocol();

            String baseValue;
            if (raw != null) {
                baseValue = raw.toLowerCase(Locale.ROOT);
                S4.k.e("toLowerCase(...)", baseValue);
            } else {
                baseValue = null;
            }

            // the resolved URL must share scheme, host and port with the base
            if (S4.k.b(targetProtocol, baseValue)) {
                String targetHost;
                raw = target.getHost();
                if (raw != null) {
                    targetHost = raw.toLowerCase(Locale.ROOT);
                    S4.k.e("toLowerCase(...)", targetHost);
                } else {
                    targetHost = null;
                }

                raw = base.getHost();
                if (raw != null) {
                    baseValue = raw.toLowerCase(Locale.ROOT);
                    S4.k.e("toLowerCase(...)", baseValue);
                } else {
                    baseValue = null;
                }

                if (S4.k.b(targetHost, baseValue)) {
                    if ((target.getPort() == -1 ? target.getDefaultPort() : target.getPort()) == (base.getPort() == -1 ? base.getDefaultPort() : base.getPort())) {
                        sameOrigin = true;
                    }
                }

                if (sameOrigin) {
                    // The scheme is read again from a fresh URL, so even when base and target
                    // agree on a scheme such as http, only https reaches the download.
                    raw = (new URL(resolved)).getProtocol();
                    if (raw != null) {
                        scheme = raw.toLowerCase(Locale.ROOT);
                        S4.k.e("toLowerCase(...)", scheme);
                    }

                    if (!S4.k.b(scheme, "https")) {
                        // The error carries the scheme, which is null only when getProtocol gave
                        // null.
                        throw new p0.g_2(scheme);
                    } else {
                        return RemoteParkSource.download(source, resolved);
                    }
                } else {
                    // A host or port mismatch reports the target scheme, not the host, in the
                    // error.
                    throw new p0.g_2(targetProtocol);
                }
            } else {
                // A scheme mismatch also reports the target scheme.
                throw new p0.g_2(targetProtocol);
            }
        } catch (Throwable thrown) {
            // MalformedURLException and download errors leave t undeclared through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast rethrows the original throwable as is.
        throw (T) thrown;
    }
}
