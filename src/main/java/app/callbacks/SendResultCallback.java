package app.callbacks;

/** Result callback of a send to the watch, chosen by kind; 5: the helloAck answer (logged). */
public final class SendResultCallback implements R4.c_2 {
    public final int kind;

    public SendResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object delivered) {
        timber.log.Timber.tag("WatchConnectivity").i("-> helloAck " + (Boolean.TRUE.equals(delivered) ? "remis" : "non remis"));
        return kotlin.Unit.INSTANCE;
    }
}
