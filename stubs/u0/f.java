// Stand-in: androidx.compose.ui.geometry.SizeKt under an obfuscated name (e = Size.center as a packed Offset).
package u0;

public final class f {
    private f() {}

    public static long e(long packedSize) {
        float w = Float.intBitsToFloat((int) (packedSize >> 32)) / 2f, h = Float.intBitsToFloat((int) packedSize) / 2f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
