// Stand-in: material3 CircularProgressIndicator under the invented name app.clock.ProgressIndicator.
package app.clock;

public class ProgressIndicator {
    public static void circular(r0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, b0.ComposerImpl composer, int changed, int defaults) {
        Y.d2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults);
    }
}
