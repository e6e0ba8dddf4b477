package app.component;

import java.util.Collections;
import java.util.Map;

/**
 * Holds the app and child components; callers reach app-level providers through appComponent.
 */
public final class FeatureFlags implements GeneratedComponent, y4.a_2, y4.f, B4.a_2 {
    public final AppComponent appComponent;
    public final ChildComponent childComponent;

    public FeatureFlags(AppComponent appComponent, ChildComponent childComponent) {
        this.appComponent = appComponent;
        this.childComponent = childComponent;
    }

    // Class-name keys, all enabled, wrapped in an unmodifiable map.
    public final C4.b_2 a() {
        C4.c_2 flagBuilder = new C4.c_2(0);
        Boolean bool = Boolean.TRUE;
        Map flags = flagBuilder.a;
        flags.put("v3.u", bool);
        flags.put("A3.j", bool);
        flags.put("w3.c", bool);
        flags.put("F3.w", bool);
        flags.put("A3.q", bool);
        flags.put("z3.c0", bool);
        flags.put("C3.O", bool);
        flags.put("D3.C0", bool);
        flags.put("E3.v", bool);
        flags.put("F3.j0", bool);
        flags.put("A3.O", bool);
        // Eleven keys are put just above, so the non-empty branch is taken. Every value is the
        // same Boolean.TRUE instance.
        Map flagMap = flags.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(flags);
        return new C4.b_2(flagMap);
    }
}
