// Stand-in: the database block of WorkManagerImpl.updateWork under its obfuscated name (library internal, compile only).
package S2;

public class z_2 implements Runnable {
    public z_2(Object database, Object oldSpec, Object newSpec, java.util.List schedulers, String workSpecId, Object tags, boolean running) {}
    public void run() { throw new UnsupportedOperationException("library internal"); }
}
