/*
 * Stores a NotificationMode under ModePreferences.key as the constant's name. m makes a copy
 * through q, placing the incoming Y1.a_2 in collector, and runs t on it.
 */
package app.data;

public final class ModeEdit extends J4.j implements R4.e_2 {
    public Object collector;
    public final NotificationMode mode;
    public final ModePreferences preferences;

    public ModeEdit(ModePreferences modePreferences, NotificationMode notificationMode, H4.c_2 continuation) {
        super(2, continuation);
        this.preferences = modePreferences;
        this.mode = notificationMode;
    }

    @Override
    public final Object m(Object obj, Object continuation) {
        return ((ModeEdit) q((H4.c_2) continuation, (Y1.a_2) obj)).t(D4.q_2.a);
    }

    @Override
    public final H4.c_2 q(H4.c_2 continuation, Object obj) {
        ModeEdit modeEdit = new ModeEdit(this.preferences, this.mode, continuation);
        modeEdit.collector = obj;
        return modeEdit;
    }

    @Override
    public final Object t(Object obj) {
        Y1.a_2 prefs = (Y1.a_2) this.collector;
        I4.a_2 coroutineSingletons = I4.a_2.COROUTINE_SUSPENDED;
        S2.x_2.Z(obj);
        // The stored value is mode.name(), such as "OPENINGS_ONLY" for
        // NotificationMode.OPENINGS_ONLY, so renaming a constant changes the string written under
        // the key.
        prefs.d(this.preferences.key, this.mode.name());
        return D4.q_2.a;
    }
}
