package Z;

/**
 * An R8-merged no-argument lambda class (kind picks the body): kind 13 is the map sheet's select
 * action (the callback given the attraction); kind 11 is a Compose focus read-observer block (a
 * library internal, which records nothing here).
 */
public final class a_2 implements R4.a_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public a_2(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        if (kind == 13) {
            ((R4.c_2) target).o(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
