// Stand-in: R8-merged lambdas under E.t_2; kind 6 is the attractions screen's LazyColumn content: one AttractionCard per attraction (walk times, language and the park id).
package E;

import java.util.List;
import java.util.Map;

/**
 * Only kind 6 is carried out here; any other kind throws UnsupportedOperationException.
 */
public class t_2 implements R4.c_2 {
    public final Object first, second, third, fourth;
    public final int kind;

    public t_2(Object first, Object second, Object third, Object fourth, int kind) { this.first = first; this.second = second; this.third = third; this.fourth = fourth; this.kind = kind; }

    @Override public Object o(Object arg) {
        if (kind != 6) throw new UnsupportedOperationException("library internal");
        D.h_2 scope = (D.h_2) arg;
        List<?> attractions = (List<?>) ((b0.V0_2) first).getValue();
        String parkId = (String) second;
        scope.q(attractions.size(), null, null, new l0.e_2((R4.g_2) (itemScope, index, composer, changed) -> {
            app.planner.AttractionsComposablesKt.AttractionCard((app.planner.AttractionDisplay) attractions.get((Integer) index),
                    (Map) ((b0.V0_2) third).getValue(), (h3.i_2) ((b0.V0_2) fourth).getValue(), parkId, (b0.G_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true, 6));
        return kotlin.Unit.INSTANCE;
    }
}
