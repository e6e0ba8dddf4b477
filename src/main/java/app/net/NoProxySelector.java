/*
 * Hands out a single shared selector that sends every URI straight to its host with no proxy and
 * rejects a null URI.
 */
package app.net;

import S2.x_2;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    public List select(URI uri) {
        if (uri == null) throw new IllegalArgumentException("uri must not be null");
        return x_2.L(Proxy.NO_PROXY);
    }

    /**
     * Left empty because select never depends on earlier failures, so a failed connection changes
     * nothing later.
     */
    public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    }
}
