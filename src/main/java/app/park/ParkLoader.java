/*
 * Installs a park bundle when none appears to be present. load checks the known park ids and a
 * marker file, then reads the bundle stream fully into memory. It parses the bytes with
 * ParkImport.parseBundle, passing their SHA-256 hex digest. On Success it writes the park id into
 * parkFile. Each result is mapped to a LoadOutcome: UpToDate, Installed, Rejected or Errored. Any
 * throwable raised inside load becomes Errored.
 */
package app.park;

import kotlin.jvm.functions.Function0;
import A5.IllegalLanguageException;
import U4.CloseableUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.List;

public class ParkLoader {

    public final Function0 parkListSource;

    public final Function0 contentSource;
    public final File cacheDir;
    public final ParkStore verifier;
    public final File parkFile;

    public volatile LoadOutcome cachedResult;

    public ParkLoader(Function0 parkListSource, Function0 contentSource, File cacheDir, ParkStore verifier, File parkFile) {
        this.parkListSource = parkListSource;
        this.contentSource  = contentSource;
        this.cacheDir       = cacheDir;
        this.verifier       = verifier;
        this.parkFile       = parkFile;
    }

    public final LoadOutcome load() {
        File parkFile = this.parkFile;
        try {
            List parkIds = (List) parkListSource.invoke();
            boolean isFile = parkFile.isFile();
            // Skips the import only when the id list is non-empty and either the marker file
            // exists or the list has "plopsaland". With ids ["a"] and no file, the import runs.
            // With an empty list it runs even if the file exists.
            if (!parkIds.isEmpty() && (isFile || parkIds.contains("plopsaland"))) {
                return UpToDate.INSTANCE;
            }
            InputStream is = (InputStream) contentSource.invoke();
            byte[] bytes;
            try {
                // Read the whole bundle into memory
                ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, is.available()));
                byte[] chunk = new byte[8192];
                for (int read = is.read(chunk); read >= 0; read = is.read(chunk)) {
                    buffer.write(chunk, 0, read);
                }
                bytes = buffer.toByteArray();
            } catch (Throwable error) {
                // Closes the stream with the original error attached, then rethrows it; the outer
                // catch turns it into Errored.
                try {
                    throw error;
                } catch (Throwable rethrown) {
                    CloseableUtils.closeFinally(is, error);
                    throw rethrown;
                }
            }
            is.close();
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
            LoadResult result;
            try {
                // The digest is taken over the same bytes that are parsed.
                result = ParkImport.parseBundle(byteArrayInputStream, this.cacheDir, this.verifier, ParkBundles.sha256Hex(bytes));
            } catch (Throwable error) {
                try {
                    throw error;
                } catch (Throwable rethrown) {
                    CloseableUtils.closeFinally(byteArrayInputStream, error);
                    throw rethrown;
                }
            }
            byteArrayInputStream.close();

            if (result instanceof Success) {
                Success success = (Success) result;
                try {
                    File p = parkFile.getParentFile();
                    if (p != null) p.mkdirs();

                    // A failure while creating the directory or writing the marker is caught and
                    // handed to S2.x_2.o. load still returns Installed.
                    O4.k.U(parkFile, success.parkId);
                } catch (Throwable t) {
                    S2.x_2.o(t);
                }

                return new Installed(((Success) result).parkId);
            }
            if (!(result instanceof Failure)) {
                // A LoadResult that is neither Success nor Failure throws here, and the outer
                // catch reports it as Errored.
                throw new IllegalLanguageException(0);
            }
            return new Rejected(((Failure) result).rejections);
        } catch (Throwable e) {
            String message = e.getMessage();
            // Falls back to the class name when there is no message. For example, a bare
            // NullPointerException gives "NullPointerException".
            if (message == null) message = e.getClass().getSimpleName();
            return new Errored(message);
        }
    }
}
