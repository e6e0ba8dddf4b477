/*
 * Picks the single A_2 instance stored in a once, at class initialisation, from the
 * kotlinx.coroutines.main.delay system property: h5.n_2.a when the property allows it, otherwise
 * y.r.
 */
package c5;

public abstract class z_2 {
    public static final A_2 a;

    static {
        A_2 chosen;
        int classInit = h5.t_2.a;
        String value = null;
        try {
            value = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException exception) {
            value = null;
        }
        // The main dispatcher is only taken when the property is explicitly true.
        if (value != null) {
            // Boolean.parseBoolean accepts only "true" in any letter case, so "yes" or "1" also
            // selects y.r.
            if (!Boolean.parseBoolean(value)) {
                chosen = y.r;
            } else {
                j5.f delayProvider = G_2.a;
                d5.d_2 mainDispatcher = h5.n_2.a;
                chosen = mainDispatcher;
                d5.d_2 normalized = mainDispatcher.n;
                // If the h5.n_2.a field holds null, the fallback y.r is stored instead.
                if (chosen == null) {
                    chosen = y.r;
                }
            }
        } else {
            chosen = y.r;
        }
        a = chosen;
    }
}
