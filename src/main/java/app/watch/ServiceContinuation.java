/*
 * Holds resumption state for WatchSessionService.pushNearest, with fields for a location fix, two
 * lists, a boolean and a long. t stores the result, sets the sign bit of label and re-enters
 * pushNearest with null, false and this object.
 */
package app.watch;

import cloud.valdara.coasterquest.service.watch.WatchSessionService;

import java.util.ArrayList;
import java.util.List;

public final class ServiceContinuation extends J4.c_2 {
    public LocationFix L$0;
    public List L$1;
    public ArrayList L$2;
    public boolean Z$0;
    public long J$0;

    public Object result;
    public final WatchSessionService service;

    public int label;

    public ServiceContinuation(WatchSessionService watchSessionService, H4.c_2 continuation) {
        super(continuation);
        this.service = watchSessionService;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return WatchSessionService.pushNearest(this.service, null, false, this);
    }
}
