// Stand-in: kotlin.jvm.internal.PropertyReference1Impl (same simple name, package S4); alias of S4.p_2.
package S4;

public class PropertyReference1Impl extends p_2 implements Y4.KProperty {
    public PropertyReference1Impl(Class owner, String name, String signature, int flags) { super(owner, name, signature, flags); }
}
