// Stand-in: kotlin.jvm.internal.Reflection under its obfuscated name; hands on to the real class.
package S4;

import kotlin.reflect.KClass;

public class w_2 {
    protected w_2() {}
    public static KClass a(Class cls) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls); }
    public static KClass getOrCreateKotlinClass(Class cls) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls); }
    public static KClass of(Class cls) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls); }
    public static ClassRef classOf(Class cls) { return new ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls)); }
    /** KClass seen through a renamed accessor (simpleName() = getSimpleName()). */
    public static final class ClassRef {
        public final KClass kclass;
        ClassRef(KClass kclass) { this.kclass = kclass; }
        public String simpleName() { return kclass.getSimpleName(); }
    }
}
