/*
 * Function object for System.currentTimeMillis. The shared instance records the method's name and
 * JVM signature, and a() returns the current time as a boxed Long.
 */
package app.watch;

public final class CurrentTimeFunction extends S4.i_2 implements R4.a_2 {
    public static final CurrentTimeFunction instance = new CurrentTimeFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
