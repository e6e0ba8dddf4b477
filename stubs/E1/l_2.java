// Stand-in: library-internal runnable (WorkManager processor hand-off) under its obfuscated name; compile-only.
package E1;

public class l_2 implements Runnable {
    public l_2(Object... a) {}
    public void run() { throw new UnsupportedOperationException("library internal"); }
}
