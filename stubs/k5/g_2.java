// Stand-in: kotlinx.coroutines.sync.Semaphore under its obfuscated name (library internal): d = release.
package k5;

public interface g_2 {
    void d();
}
