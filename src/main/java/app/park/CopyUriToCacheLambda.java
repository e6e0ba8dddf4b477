/*
 * Opens a content Uri through the Context's ContentResolver and parses the stream as a park bundle
 * with ParkImport.parseBundle, into the app cache directory and with no file name. If opening
 * throws an Exception or gives a null stream, t returns a Failure built from
 * UnreadableSource.INSTANCE instead of throwing. Otherwise the stream is closed after a successful
 * parse, and on a parse error it is handed to U4.a_2.p with the error before rethrowing. m and q
 * build a fresh instance bound to the completion and run it.
 */
package app.park;

import android.net.Uri;

import java.io.File;
import java.io.InputStream;

public final class CopyUriToCacheLambda extends J4.j implements R4.e_2 {
    public final ParkEnvironment env;
    public final Uri uri;

    public CopyUriToCacheLambda(ParkEnvironment env, Uri uri, H4.c_2 completion) {
        super(2, completion);
        this.env = env;
        this.uri = uri;
    }

    @Override
    public final Object m(Object value, Object completion) {
        c5.u_2 scope = (c5.u_2) value;
        return ((CopyUriToCacheLambda) q((H4.c_2) completion, scope)).t(D4.q_2.a);
    }

    @Override
    public final H4.c_2 q(H4.c_2 completion, Object value) {
        return new CopyUriToCacheLambda(env, uri, completion);
    }

    @Override
    public final Object t(Object result) {
        try {
            UnreadableSource apply = UnreadableSource.INSTANCE;
            ParkEnvironment environment = this.env;
            I4.a_2 suspended = I4.a_2.COROUTINE_SUSPENDED;
            S2.x_2.Z(result);
            InputStream stream;
            try {
                stream = environment.context.getContentResolver().openInputStream(uri);
            } catch (Exception e) {
                return new Failure(S2.x_2.L(apply));
            }

            // ContentResolver.openInputStream may return null rather than throw, and that case
            // gets the same Failure as a thrown exception.
            if (stream == null) {
                return new Failure(S2.x_2.L(apply));
            } else {
                LoadResult loadResult;
                try {
                    File cacheDir = environment.context.getCacheDir();
                    S4.k.e("getCacheDir(...)", cacheDir);
                    // The null name is what sets this apart from CacheBytesLambda, which forwards
                    // its fileName.
                    loadResult = ParkImport.parseBundle(stream, cacheDir, environment.manager, null);
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        U4.a_2.p(stream, error);
                    }
                }

                stream.close();
                return loadResult;
            }
        } catch (Throwable thrown) {
            // Checked exceptions from close or parsing leave t undeclared through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable escape as is.
        throw (T) thrown;
    }
}
