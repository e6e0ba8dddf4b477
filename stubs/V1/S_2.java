// Stand-in: androidx.datastore.core.StorageConnection under its obfuscated name (close); library internal, compile only.
package V1;

public interface S_2 extends java.io.Closeable {
    @Override void close();
}
