/*
 * Parses an in-memory byte array as a park bundle by wrapping it in a stream and calling
 * ParkImport.parseBundle. That call also gets the app cache directory, the environment's ParkStore
 * and the given file name. m makes a new instance bound to the completion through q and runs its t
 * at once. t returns the LoadResult after closing the stream. If parsing throws, the stream and
 * the error go to U4.a_2.p before the error leaves t.
 */
package app.park;

import java.io.ByteArrayInputStream;
import java.io.File;

public final class CacheBytesLambda extends J4.j implements R4.e_2 {
    public final byte[] bytes;
    public final ParkEnvironment env;
    public final String fileName;

    public CacheBytesLambda(byte[] bytes, ParkEnvironment env, String fileName, H4.c_2 completion) {
        super(2, completion);
        this.bytes = bytes;
        this.env = env;
        this.fileName = fileName;
    }

    @Override
    public final Object m(Object value, Object completion) {
        c5.u_2 scope = (c5.u_2) value;
        // The scope value is not kept; q copies only bytes, env and fileName into the new
        // instance.
        return ((CacheBytesLambda) q((H4.c_2) completion, scope)).t(D4.q_2.a);
    }

    @Override
    public final H4.c_2 q(H4.c_2 completion, Object value) {
        ParkEnvironment environment = this.env;
        String name = this.fileName;
        return new CacheBytesLambda(this.bytes, environment, name, completion);
    }

    @Override
    public final Object t(Object result) {
        try {
            I4.a_2 suspended = I4.a_2.COROUTINE_SUSPENDED;
            S2.x_2.Z(result);
            ByteArrayInputStream stream = new ByteArrayInputStream(this.bytes);
            ParkEnvironment environment = this.env;
            String name = this.fileName;
            LoadResult loadResult;
            try {
                // The cache directory comes from the Context held by ParkEnvironment.
                File cacheDir = environment.context.getCacheDir();
                S4.k.e("getCacheDir(...)", cacheDir);
                loadResult = ParkImport.parseBundle(stream, cacheDir, environment.manager, name);
            } catch (Throwable error) {
                // The error is rethrown inside try so that the finally step runs with it before it
                // propagates; the plain close further down is skipped on this path.
                try {
                    throw error;
                } finally {
                    U4.a_2.p(stream, error);
                }
            }
            stream.close();
            return loadResult;
        } catch (Throwable thrown) {
            // close and parseBundle may raise checked exceptions, and this lets them leave t,
            // which declares none.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable is thrown unchanged; the RuntimeException
        // return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
