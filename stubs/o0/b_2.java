// Stand-in: androidx.compose.runtime.saveable SaveableHolder (i = saver, l = value) under its obfuscated name; library internal, compile-only.
package o0;

public class b_2 {
    public Saver i;
    public Object l;

    public interface Saver {
        Object c(Object scope, Object value);
    }
}
