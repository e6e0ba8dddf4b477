// Stand-in: a lambda of the reorderable list library under its obfuscated name: () -> Float (kind 0, the auto-scroll pixel amount, a share of
// the viewport, which the stand-in list, showing every item, doesn't have: 0) or () -> Orientation (kind 1; the stand-in list is vertical).
package a6;

@SuppressWarnings({"unchecked","rawtypes"})
public class J_2 implements R4.a_2 {
    private final int kind;
    public J_2(Object listState, int kind) { this.kind = kind; }
    @Override public Object a() { return kind == 0 ? (Object) 0f : x.C0_2.Vertical; }
}
