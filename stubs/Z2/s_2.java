// Stand-in: an R8-merged kotlin lambda under an obfuscated name; kind 4 = { it != null }.
package Z2;

public final class s_2 implements R4.c_2 {
    public final int kind;
    public s_2(int kind) { this.kind = kind; }
    @Override public Object o(Object value) { return value != null; }
}
