// Stand-in: an R8-merged Function0 lambda group of navigation-compose under the made-up name factories.ContextFactory (kind 3: rememberNavController's factory, a new NavController for the context).
// Other kinds are library internals no job uses.
package factories;

import android.content.Context;

public final class ContextFactory implements functions.Action0 {
    public final Context context;
    public final int kind;

    public ContextFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            return new navigation.RouteController(context);
        }
        throw new UnsupportedOperationException("library internal");
    }
}
