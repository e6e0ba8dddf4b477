// Stand-in: androidx.datastore.core.Final (closed store; b = the final exception) under its obfuscated name; library internal, compile only.
package V1;

public final class V extends f0_2 {
    public final Throwable b;

    public V(Throwable finalException) { super(Integer.MAX_VALUE); this.b = finalException; }
}
