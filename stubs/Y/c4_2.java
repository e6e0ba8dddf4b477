// Stand-in: material3 node that tracks whether its interaction source is pressed (z) under its obfuscated name; library internal, compile-only.
package Y;

public class c4_2 {
    public boolean z;
}
