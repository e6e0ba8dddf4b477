// Stand-in: navigation's SavedStateViewModel (b = its SavedStateHandle) under its obfuscated name; library internal, compile-only.
package r2;

public class b_2 {
    public Object b;
}
