// Stand-in: kotlin.jvm.internal.PropertyReference1Impl (invented name checks.PropertyRef); alias of S4.p_2.
package checks;

public class PropertyRef extends S4.p_2 implements reflection.PropertyHandle {
    public PropertyRef(Class owner, String name, String signature, int flags) { super(owner, name, signature, flags); }
}
