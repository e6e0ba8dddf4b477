// Stand-in: library-internal saved-state holder (k = the provider that writes into a Bundle) under its obfuscated name; compile-only.
package o0;

public class i_2 {
    public Provider k;

    public interface Provider {
        void x(android.os.Bundle bundle);
    }
}
