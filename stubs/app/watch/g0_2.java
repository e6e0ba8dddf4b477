// Stand-in: dagger.hilt.EntryPoints under the obfuscated name app.watch.g0_2; c(entryPoint, holder) hands on to EntryPoints.get(holder, entryPoint).
package app.watch;

public final class g0_2 {
    private g0_2() {
    }

    public static <T> T c(Class<T> entryPoint, Object componentHolder) {
        return dagger.hilt.EntryPoints.get(componentHolder, entryPoint);
    }
}
