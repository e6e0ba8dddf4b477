// Stand-in: a Room multi-instance invalidation internal under its obfuscated name; library internal, compile only.
package v2;

public class k {
    public final java.util.concurrent.locks.ReentrantLock e = new java.util.concurrent.locks.ReentrantLock();
    public final java.util.Map d = new java.util.LinkedHashMap();
}
