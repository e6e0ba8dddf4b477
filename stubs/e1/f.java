// Stand-in: androidx.room.concurrent.FileLock under its obfuscated name, R8-merged with a Room invalidation observer (i = lock file name, j = its client); library internal, compile only.
package e1;

public class f {
    public String i;
    public Object j;

    /** Library internal (the merged lambda's open-database call). */
    public Object e(String name) { throw new UnsupportedOperationException("library internal"); }
}
