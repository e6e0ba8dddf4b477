package app.watch;

/** The watch's "hello": it opens (or renews) a session and is answered with "helloAck". */
public final class HelloMessage implements SyncRequest {
    public static final HelloMessage INSTANCE = new HelloMessage();

    private HelloMessage() {
    }

    @Override
    public String toString() {
        return "Hello";
    }
}
