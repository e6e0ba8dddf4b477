// Stand-in: library-internal compose holder (a = size callback, c = the packed-size state) under its obfuscated name; compile-only.
package m1;

public class b_2 {
    public Callback a;
    public b0.V0_2 c;

    public interface Callback {
        Object b(long size);
    }
}
