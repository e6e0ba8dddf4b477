/*
 * Stateless LinkStatus without an equals override, so instances compare by identity.
 */
package app.watch;

public final class LinkStatusUnlinked implements LinkStatus {
    public static final LinkStatusUnlinked INSTANCE = new LinkStatusUnlinked();

    public LinkStatusUnlinked() {
        super();
    }
}
