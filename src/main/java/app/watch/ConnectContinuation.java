/*
 * Holds resumption state for WatchSessionService.pushRoute. On resume, t stores the result, sets
 * the sign bit of label and re-enters pushRoute with a null first argument and this object.
 */
package app.watch;

import cloud.valdara.coasterquest.service.watch.WatchSessionService;

public final class ConnectContinuation extends J4.c_2 {

    public String L$0;
    public D4.i_2 L$1;

    public final WatchSessionService service;

    public Object result;

    public int label;

    public ConnectContinuation(WatchSessionService watchSessionService, H4.c_2 continuation) {
        super(continuation);
        this.service = watchSessionService;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return WatchSessionService.pushRoute(this.service, null, this);
    }
}
