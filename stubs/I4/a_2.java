// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name. COROUTINE_SUSPENDED holds the REAL
// marker object (stored by Marker.put, since the real enum cannot be of this type), so state machines suspend for real.
package I4;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = null;
    Object MARKER_SET = Marker.put(a_2.class);

    final class Marker {
        private Marker() {}
        /** Stores the real COROUTINE_SUSPENDED object into the static COROUTINE_SUSPENDED field of c. */
        public static Object put(Class<?> c) {
            Object marker = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            try {
                java.lang.reflect.Field uf = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
                uf.setAccessible(true);
                sun.misc.Unsafe u = (sun.misc.Unsafe) uf.get(null);
                java.lang.reflect.Field f = c.getDeclaredField("COROUTINE_SUSPENDED");
                u.putObjectVolatile(u.staticFieldBase(f), u.staticFieldOffset(f), marker);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return marker;
        }
    }
}
