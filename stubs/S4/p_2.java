// Stand-in: kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name; extends the real class.
package S4;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements Y4.e_2 {
    public p_2(Class owner, String name, String signature, int flags) { super(owner, name, signature, flags); }
}
