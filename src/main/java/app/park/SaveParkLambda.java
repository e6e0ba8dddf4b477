/*
 * Writes the given park id into a mutable preferences object under the registry's activeParkKey
 * and returns D4.q_2.a. m hands its value to q, which stores it in the preferences field of a new
 * instance, and then runs that instance's t. This way t works on the object given to m.
 */
package app.park;

public final class SaveParkLambda extends J4.j implements R4.e_2 {
    public Object preferences;
    public final ParkRegistry registry;
    public final String parkId;

    public SaveParkLambda(ParkRegistry registry, String parkId, H4.c_2 completion) {
        super(2, completion);
        this.registry = registry;
        this.parkId = parkId;
    }

    @Override
    public final H4.c_2 q(H4.c_2 completion, Object value) {
        SaveParkLambda saveParkLambda = new SaveParkLambda(this.registry, this.parkId, completion);
        // Unlike the other lambdas here, q keeps its value argument, because t reads preferences
        // from this field.
        saveParkLambda.preferences = value;
        return saveParkLambda;
    }

    @Override
    public final Object m(Object value, Object completion) {
        Y1.a_2 mutablePreferences = (Y1.a_2) value;
        return ((SaveParkLambda) q((H4.c_2) completion, mutablePreferences)).t(D4.q_2.a);
    }

    @Override
    public final Object t(Object result) {
        // The cast assumes preferences was set by q; it is null on an instance built only through
        // the constructor.
        Y1.a_2 mutablePreferences = (Y1.a_2) this.preferences;
        S2.x_2.Z(result);
        // store the chosen park id under the registry's active-park key
        mutablePreferences.d(this.registry.activeParkKey, this.parkId);
        return D4.q_2.a;
    }
}
