package app.net;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The servers the app talks to, by the base URL the code names, and the one setting that points
 * each of them elsewhere: the system property {@code coasterquest.baseUrl.<name>} (for example a
 * local server in a run or a test). Every HTTP client the app builds carries {@link #INTERCEPTOR},
 * so a request to a named base goes to the configured one instead, path and query unchanged.
 */
public final class Hosts {
    public static final String PROPERTY_PREFIX = "coasterquest.baseUrl.";

    /** name -> base URL as the code names it. */
    private static final String[][] BASES = {
        {"themeparks", "https://api.themeparks.wiki/"},
        {"plopsa", "https://www.plopsa.com/"},
        {"updates", "https://git.example/"},
        {"paste", "https://paste.example/"},
    };

    private Hosts() {
    }

    /** The base URL set for {@code name}, or null when none is set. */
    public static String override(String name) {
        String value = System.getProperty(PROPERTY_PREFIX + name);
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        value = value.trim();
        return value.endsWith("/") ? value : value + "/";
    }

    /** {@code url} with a named base replaced by its configured one; unchanged otherwise. */
    public static String rewrite(String url) {
        for (String[] base : BASES) {
            if (url.startsWith(base[1])) {
                String target = override(base[0]);
                return target == null ? url : target + url.substring(base[1].length());
            }
        }
        return url;
    }

    public static final Interceptor INTERCEPTOR = new Interceptor() {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            String from = request.url().toString();
            String to = rewrite(from);
            return chain.proceed(to.equals(from) ? request : request.newBuilder().url(to).build());
        }
    };
}
