package app.backup;

import app.park.ParkConfig;

/** Continuation for ParkScheduleSync.syncParkHours. */
public final class ImportContinuation extends J4.c_2 {
    public ParkConfig source;
    public String name;
    public Object label;
    public int negated;
    public final ParkScheduleSync owner;

    public ImportContinuation(ParkScheduleSync parkScheduleSync, J4.c_2 completion) {
        super(completion);
        this.owner = parkScheduleSync;
    }

    @Override
    public final Object t(Object obj) {
        this.label = obj;
        this.negated |= Integer.MIN_VALUE;
        Object importLegacyAsset = this.owner.syncParkHours(this);
        // Only a suspended marker passes through unchanged. Every other result from syncParkHours
        // is wrapped in D4.l_2.
        return importLegacyAsset == I4.a_2.COROUTINE_SUSPENDED ? importLegacyAsset : new D4.l_2(importLegacyAsset);
    }
}
