/*
 * Pairs an in-process ReentrantLock, shared by every instance created for the same key, with an
 * optional per-key lock-file object. syncLock guards lockRegistry so two threads cannot create
 * different locks for one key.
 */
package app.filelock;

import e1.f;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

import org.maplibre.android.location.D_2;

public final class KeyedFileLock {
    public static final D_2 syncLock = new D_2();
    public static final LinkedHashMap lockRegistry = new LinkedHashMap();
    public final ReentrantLock threadLock;
    public final f fileLock;

    public KeyedFileLock(String key, boolean withFileLock) {
        ReentrantLock lock;
        // One in-process lock per key, shared by every instance created for that key
        synchronized (syncLock) {
            LinkedHashMap linkedHashMap = lockRegistry;
            Object obj = linkedHashMap.get(key);
            if (obj == null) {
                obj = new ReentrantLock();
                linkedHashMap.put(key, obj);
            }
            lock = (ReentrantLock) obj;
        }
        this.threadLock = lock;
        f lockFile;
        // With withFileLock, field i gets the key plus ".lck", so key "cache" gives "cache.lck".
        // Otherwise fileLock stays null.
        if (withFileLock) {
            lockFile = new f();
            lockFile.i = key.concat(".lck");
        } else {
            lockFile = null;
        }
        this.fileLock = lockFile;
    }
}
