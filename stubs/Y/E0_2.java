// Stand-in: androidx.compose.material3.ColorScheme (ARGB colour longs in declaration order: a primary, b onPrimary, c primaryContainer ... s onSurfaceVariant ... w error ...).
package Y;

/**
 * Each colour is held as a plain ARGB long, whereas Compose's Color packs an sRGB ARGB value into
 * the upper 32 bits of its long.
 */
public class E0_2 extends app.clock.TextColors {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;

    public E0_2(long[] v) {
        long[] x = java.util.Arrays.copyOf(v, 36);
        a = x[0]; b = x[1]; c = x[2]; d = x[3]; e = x[4]; f = x[5]; g = x[6]; h = x[7]; i = x[8]; j = x[9]; k = x[10]; l = x[11];
        m = x[12]; n = x[13]; o = x[14]; p = x[15]; q = x[16]; r = x[17]; s = x[18]; t = x[19]; u = x[20]; this.v = x[21]; w = x[22];
        primary = a; muted = s; error = w; accent = a;
        this.x = x[23]; y = x[24]; z = x[25]; A = x[26]; B = x[27]; C = x[28]; D = x[29]; E = x[30]; F = x[31]; G = x[32]; H = x[33]; I = x[34]; J = x[35];
    }

    /** Material 3 baseline light scheme. */
    public static final E0_2 LIGHT = new E0_2(new long[]{
            0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL,
            0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL,
            0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL,
            0xFFCAC4D0L, 0xFF000000L, 0xFFFFFBFEL, 0xFFFFFBFEL, 0xFFFFFBFEL, 0xFFF7F2FAL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L});
}
