/*
 * Holds the locals of a suspended WatchEmitCollector.emitSnapshot call between resumptions, such
 * as the list, fix, disposition, map, language, entries, counters and timestamp. t stores the
 * result, sets the top bit of label and calls emitSnapshot again with this object.
 */
package app.watch;

import app.data.DoneDisposition;
import app.data.Language2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class WatchSyncContinuation extends J4.c_2 {
    public List list;
    public LocationFix fix;
    public DoneDisposition disposition;
    public Map map;
    public Language2 language;
    public ArrayList entries;
    public int index;
    public int count;
    public int total;
    public long timestamp;
    public Object result;
    public int label;
    public final WatchEmitCollector collector;

    public WatchSyncContinuation(WatchEmitCollector watchEmitCollector, H4.c_2 continuation) {
        super(continuation);
        this.collector = watchEmitCollector;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emitSnapshot(null, this);
    }
}
