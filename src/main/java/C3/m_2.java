package C3;

/**
 * An R8-merged no-argument lambda class; kind 14 is the map sheet's route button: it collapses the
 * sheet on the given scope and calls the route callback.
 */
public final class m_2 implements R4.a_2 {
    public final Object scope, callback, sheetState;
    public final int kind;

    public m_2(Object scope, Object callback, Object sheetState, int kind) {
        this.scope = scope;
        this.callback = callback;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        c5.x_2.w((c5.u_2) scope, null, null, new app.map.F_2(sheetState, null), 3);
        ((R4.c_2) callback).o(null);
        return kotlin.Unit.INSTANCE;
    }
}
