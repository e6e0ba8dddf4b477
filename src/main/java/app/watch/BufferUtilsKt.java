/*
 * Static helpers that build a four-float rectangle from two packed float pairs, compare byte
 * ranges, check an offset and count against a size, format an int as hex without leading zeros,
 * and deep-copy nested maps and lists into HashMap and ArrayList. The methods share no state.
 */
package app.watch;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class BufferUtilsKt {
    /** Both arguments are packed float pairs: the top-left and bottom-right corners. */
    public static final x0.c_2 rectFromCorners(long topLeft, long bottomRight) {
        // The high 32 bits of each long hold the first float and the low 32 bits hold the second.
        return new x0.c_2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    /** Both arguments are packed float pairs: the top-left offset and the size. */
    public static final x0.c_2 rectFromOffsetAndSize(long offset, long size) {
        int xBits = (int) (offset >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (offset & 0xffffffffL);
        float top = Float.intBitsToFloat(yBits);
        float x = Float.intBitsToFloat(xBits);
        // Right and bottom are the offset plus the size: offset (10, 20) with size (30, 40) gives
        // 10, 20, 40, 60.
        float right = Float.intBitsToFloat((int) (size >> 32)) + x;
        float y = Float.intBitsToFloat(yBits);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + y;
        return new x0.c_2(left, top, right, bottom);
    }

    public static final boolean arrayRangeEquals(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        S4.k.f("a", a);
        S4.k.f("b", b);
        // No bounds are checked here, so both ranges must fit inside their arrays; a byteCount of
        // 0 gives true.
        for (int i = 0; i < byteCount; i++) {
            if (a[i + aOffset] != b[i + bOffset]) {
                return false;
            }
        }
        return true;
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // OR-ing offset and byteCount gives a negative result when either of them is negative.
        // Comparing size - offset avoids overflow in offset + byteCount: size 10, offset 4 and
        // byteCount 7 throw because 6 < 7.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static final String toHexString(int value) {
        int start = 0;
        if (value == 0) {
            return "0";
        }
        char[] digits = z5.b_2.a;
        // Nibbles are taken from the top four bits down. Masking with 0xf keeps each one in 0..15
        // even for negative values, where the arithmetic shift fills with ones.
        char[] cs = {digits[value >> 28 & 0xf], digits[value >> 24 & 0xf], digits[value >> 20 & 0xf], digits[value >> 16 & 0xf],
                digits[value >> 12 & 0xf], digits[value >> 8 & 0xf], digits[value >> 4 & 0xf], digits[value & 0xf]};
        // Skip leading zeros.
        for (; start < 8 && cs[start] == '0'; start++) {}
        if (start < 0) {
            throw new IndexOutOfBoundsException(C1.j.n(start, "startIndex: ", ", endIndex: 8, size: 8"));
        }
        if (start > 8) {
            throw new IllegalArgumentException(C1.j.n(start, "startIndex: ", " > endIndex: 8"));
        }
        return new String(cs, start, 8 - start);
    }

    public static Object copyToPlainCollections(Object obj) {
        // Map entries with null keys are dropped, and HashMap does not keep the source order.
        // Values and list elements are copied recursively; anything else is returned as is.
        if (obj instanceof Map) {
            Map map = (Map) obj;
            HashMap hashMap = new HashMap();
            Iterator it = map.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                Object key = entry.getKey();
                Object value = entry.getValue();
                if (key != null) {
                    hashMap.put(key, copyToPlainCollections(value));
                }
            }
            return hashMap;
        }
        if (obj instanceof List) {
            List asWire = (List) obj;
            ArrayList arrayList = new ArrayList(asWire.size());
            Iterator it2 = asWire.iterator();
            while (it2.hasNext()) {
                arrayList.add(copyToPlainCollections(it2.next()));
            }
            return arrayList;
        }
        return obj;
    }
}
