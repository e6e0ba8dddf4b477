/*
 * Turns a Connect IQ send status into a Boolean for a callback, true only for SUCCESS.
 */
package app.watch;

import com.garmin.android.connectiq.ConnectIQ;
import com.garmin.android.connectiq.IQApp;
import com.garmin.android.connectiq.IQDevice;

public final class MessageStatusListener implements ConnectIQ.IQSendMessageListener {
    public final int $id;
    public final R4.c_2 callback;

    public MessageStatusListener(R4.c_2 callback, int id) {
        this.$id = id;
        this.callback = callback;
    }

    @Override
    public final void onMessageStatus(IQDevice device, IQApp app, ConnectIQ.IQMessageStatus status) {
        // Every id value behaves the same, passing status == SUCCESS to callback.o.
        switch (this.$id) {
            case 0:
                this.callback.o(Boolean.valueOf(status == ConnectIQ.IQMessageStatus.SUCCESS));
                return;
            case 1:
                this.callback.o(Boolean.valueOf(status == ConnectIQ.IQMessageStatus.SUCCESS));
                return;
            default:
                this.callback.o(Boolean.valueOf(status == ConnectIQ.IQMessageStatus.SUCCESS));
                return;
        }
    }
}
