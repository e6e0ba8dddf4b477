// Stand-in: an R8-merged lambda group under the obfuscated name B2.e_2 (kind 14: the text-selection menu data builder). Library internal: it only needs to compile.
package B2;

public final class e_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("library internal");
    }
}
