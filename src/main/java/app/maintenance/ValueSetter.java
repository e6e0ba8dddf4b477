/*
 * Turns a one-argument callback into a no-argument action with a fixed value chosen by variant.
 * The values are Long offsets of -30 and 30, the WIRELESS or TETHERED watch transport, the STABLE
 * or TEST update channel, or null.
 */
package app.maintenance;

import cloud.valdara.coasterquest.data.api.UpdateChannel;

import app.watch.WatchTransport;

public final class ValueSetter implements R4.Function0 {
    public final int variant;
    public final R4.Function1 callback;

    public ValueSetter(R4.Function1 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // Variants 0 and 1 box the offset as a Long, so the callback must accept a Long
                // rather than an Integer.
                Long offset = -30L;
                callback.invoke(offset);
                return D4.Unit.INSTANCE;
            case 1:
                Long offset1 = 30L;
                callback.invoke(offset1);
                return D4.Unit.INSTANCE;
            case 2:
                WatchTransport transport = WatchTransport.WIRELESS;
                callback.invoke(transport);
                return D4.Unit.INSTANCE;
            case 3:
                WatchTransport transport1 = WatchTransport.TETHERED;
                callback.invoke(transport1);
                return D4.Unit.INSTANCE;
            case 4:
                UpdateChannel channel = UpdateChannel.STABLE;
                callback.invoke(channel);
                return D4.Unit.INSTANCE;
            case 5:
                UpdateChannel channel1 = UpdateChannel.TEST;
                callback.invoke(channel1);
                return D4.Unit.INSTANCE;
            // Variant 6 and any unlisted variant both pass null, so the callback must accept null.
            case 6:
                callback.invoke(null);
                return D4.Unit.INSTANCE;
            default:
                callback.invoke(null);
                return D4.Unit.INSTANCE;
        }
    }
}
