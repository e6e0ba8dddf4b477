// Stand-in: compose runtime SlotTable (library internal; compile-only).
package e0;

public class g_2 {
    public g_2() {}
}
