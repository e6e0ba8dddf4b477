// Stand-in: compose runtime ChangeList (library internal; compile-only).
package f0;

public class a_2 {
    public a_2() {}
}
