package app.actions;

/**
 * Permission requests of the developer diagnostics screen: kind 1 asks for precise location,
 * kind 2 for Bluetooth (connect), through the captured result launcher.
 */
public final class LaunchAction implements functions.Function0 {
    public final c.f launcher;
    public final int kind;

    public LaunchAction(c.f launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.c0(kind == 1 ? "android.permission.ACCESS_FINE_LOCATION" : "android.permission.BLUETOOTH_CONNECT");
        return D4.q_2.a;
    }
}
