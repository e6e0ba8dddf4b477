// Stand-in: com.google.common.util.concurrent.ListenableFuture as used by WorkManager internals (a CompletableFuture).
package t1;

public class m_2 extends java.util.concurrent.CompletableFuture<Object> {
    public m_2() {}
}
