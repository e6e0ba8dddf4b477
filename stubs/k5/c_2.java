// Stand-in: kotlinx.coroutines.sync.MutexImpl under its obfuscated name; hands on to a real Mutex. p = the owner field updater.
package k5;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 implements kotlinx.coroutines.sync.Mutex {
    public static final AtomicReferenceFieldUpdater<c_2, Object> p = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");
    /**
     * The lock calls here go to d and never set this field, so reading it through p does not show
     * the holder, as MutexImpl's own owner tracking would.
     */
    public volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex d = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    @Override public boolean isLocked() { return d.isLocked(); }
    @Override public boolean tryLock(Object o) { return d.tryLock(o); }
    @Override public Object lock(Object o, kotlin.coroutines.Continuation k) { return d.lock(o, k); }
    @Override public kotlinx.coroutines.selects.SelectClause2 getOnLock() { return d.getOnLock(); }
    @Override public boolean holdsLock(Object o) { return d.holdsLock(o); }
    @Override public void unlock(Object o) { d.unlock(o); }
    /** unlock(owner) */ public void c(Object owner) { d.unlock(owner); }
}
