/*
 * Packs four different one-argument callbacks into one class, chosen by the kind value given at
 * construction; any kind other than 0, 1 or 2 takes the last branch. Both constructors store the
 * same three captured values. invoke reads them once and casts the argument and the captures to
 * the types its branch expects, so a kind that does not match the values passed fails with a
 * ClassCastException only when invoked.
 */
package app.favorites;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeContentLambda implements Function1 {
    public final int kind;
    public final boolean flag;
    public final Object input;
    public final Object payload;

    public ComposeContentLambda(int kind, Object input, Object payload, boolean flag) {
        this.kind = kind;
        this.input = input;
        this.flag = flag;
        this.payload = payload;
    }

    public ComposeContentLambda(int kind, Object payload, String input, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.input = input;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        boolean flag = this.flag;
        Object input = this.input;
        switch (this.kind) {
            case 0:
                Z0.z_2 semanticsPropertyReceiver = (Z0.z_2) argument;
                // The flag picks which captured value is passed on as the string: input when set,
                // payload otherwise.
                Z0.x_2.c(semanticsPropertyReceiver, flag ? (String) input : (String) payload);
                return unit;
            case 1:
                P0.g0_2 scope = (P0.g0_2) argument;
                // The last argument is the number read from input plus 5 when flag is set, so a
                // value of 10 gives 15.0 with the flag and 10.0 without.
                scope.h((P0.h0_2) payload, 0, 0, ((Number) ((b0.e0_2) input).getValue()).floatValue() + (flag ? 5.0f : 0.0f));
                return unit;
            case 2:
                final Z0.z_2 semantics = (Z0.z_2) argument;
                // Only when flag is set is an extra entry, with a value built from 0, added before
                // the two entries that every call sets.
                if (flag) {
                    Y4.e_2[] properties = Z0.x_2.a;
                    Z0.y roleKey = Z0.v_2.k;
                    Y4.e_2 property = Z0.x_2.a[3];
                    semantics.a(roleKey, new Z0.g_2(0));
                }
                final Y.t3_2 target = (Y.t3_2) payload;
                Y.n3_2 clickAction = new Y.n3_2(0, target);
                Y4.e_2[] allProperties = Z0.x_2.a;
                semantics.a(Z0.m_2.v, new Z0.a_2(null, clickAction));
                Z0.y descriptionKey = Z0.v_2.d;
                Y4.e_2 descriptionProperty = Z0.x_2.a[2];
                semantics.a(descriptionKey, (String) input);
                return unit;
            default:
                b0.z_2 effectScope = (b0.z_2) argument;
                final o2.d_2 serviceHost = (o2.d_2) input;
                p0.q_2 source = (p0.q_2) payload;
                // The task is registered on serviceHost.p.j before being wrapped in the returned
                // object, which is not Unit, unlike the other branches.
                final p2.k scheduledTask = new p2.k(flag, source, serviceHost);
                serviceHost.p.j.a(scheduledTask);
                return new B.z0_2(serviceHost, 4, scheduledTask);
        }
    }
}
