// Stand-in: a compose library constant holder under the obfuscated name H3.a_2; the park list's import banner reads a and
// discards it, so the value is a plain placeholder object.
package H3;

public class a_2 {
    public static final Object a = new Object();
}
