// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package A0;

public class b_2 {
    public final Object d;
    public final Object next;
    public b_2(Object d, Object next) { this.d = d; this.next = next; }
}
