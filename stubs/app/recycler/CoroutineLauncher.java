// Stand-in: a library-internal suspend helper (launches a function on a control host and awaits it) under the invented name
// app.recycler.CoroutineLauncher, reached only from the merged lambda app.ui.CallbackAdapter kinds 5/6; compile-only.
package app.recycler;

public final class CoroutineLauncher {
    /** runBlocking-style launch of a room invalidation task (library internal). */
    public static Object launchBlocking(Object task) {
        throw new UnsupportedOperationException("library internal");
    }
    public static Object launch(Object continuation, Object function, Object host) {
        throw new UnsupportedOperationException("library internal");
    }
}
