// Stand-in: com.google.common.util.concurrent.ListenableFuture as used by WorkManager internals (a CompletableFuture).
package t1;

public class m_2 extends java.util.concurrent.CompletableFuture<Object> {
    public m_2() {}
    public Listenable b;
    /**
     * get and a only throw, unlike Guava's ListenableFuture.
     */
    public static class Listenable { public Object get() throws InterruptedException, java.util.concurrent.ExecutionException { throw new UnsupportedOperationException("library internal"); } public void a(Runnable r, java.util.concurrent.Executor e) { throw new UnsupportedOperationException("library internal"); } }
}
