// Stand-in: R8-merged Function1 lambdas under c1.A_2; kind 15 is the app's "opening-time offset of a schedule entry" (ThemeParkScheduleResponseKt).
package c1;

public class A_2 implements R4.c_2 {
    public final int kind;
    public A_2(int kind) { this.kind = kind; }
    /** The lambda body is ThemeParkScheduleResponseKt.resolveOpeningOffset(it); that method is private in the decompiled file, so it is reached reflectively. */
    static Object openingOffset(Object entry) {
        try {
            for (java.lang.reflect.Method m : Class.forName("cloud.valdara.coasterquest.data.api.ThemeParkScheduleResponseKt").getDeclaredMethods())
                if (m.getName().equals("resolveOpeningOffset") && m.getParameterCount() == 1) { m.setAccessible(true); return m.invoke(null, entry); }
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("resolveOpeningOffset not found");
    }

    @Override public Object o(Object x) {
        switch (kind) {
            case 15: return openingOffset(x);
            default: throw new UnsupportedOperationException("library internal");
        }
    }
}
