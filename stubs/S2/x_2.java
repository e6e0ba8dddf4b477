// Stand-in: R8-merged top-level kotlin-stdlib functions (ResultKt, CollectionsKt, RangesKt, ComparisonsKt) plus a few others, under the obfuscated name S2.x_2; hands on to the real classes.
package S2;

import java.util.List;

public class x_2 {
    protected x_2() {}

    // --- kotlin.ResultKt ---
    /** throwOnFailure: rethrows the exception of a failed Result (real kotlin.Result.Failure or D4.k). */
    public static void Z(Object result) {
        if (result instanceof D4.k) throw x_2.<RuntimeException>sneaky(((D4.k) result).i);
        kotlin.ResultKt.throwOnFailure(result);
    }
    public static void throwOnFailure(Object result) { Z(result); }
    /** createFailure(exception). */
    public static Object o(Throwable exception) { return new D4.k(exception); }
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T { throw (T) t; }

    // --- kotlin.collections ---
    /** lastIndex. */
    public static int E(List<?> list) { return list.size() - 1; }
    /** listOf(element). */
    public static <T> List<T> L(T element) { return java.util.Collections.singletonList(element); }
    /** listOf(vararg elements). */
    public static <T> List<T> M(T[] elements) {
        return elements.length > 0 ? kotlin.collections.ArraysKt.asList(elements) : kotlin.collections.CollectionsKt.emptyList();
    }
    public static <T> List<T> listOf(T[] elements) { return M(elements); }
    /** throwIndexOverflow. */
    public static void Y() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
    /** createListBuilder. */
    public static <E> F4.c_2<E> p() { return new F4.c_2<>(); }
    /** ListBuilder.build. */
    public static <E> F4.c_2<E> d(F4.c_2<E> builder) { return builder; }

    // --- kotlin.ranges / kotlin.comparisons ---
    /** coerceIn(float). */
    public static float g(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    /** coerceIn(int). */
    public static int h(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    public static float coerceIn(float value, float min, float max) { return g(value, min, max); }
    public static int coerceIn(int value, int min, int max) { return h(value, min, max); }
    /** compareValues. */
    public static int l(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }

    // --- androidx.savedstate.ViewTreeSavedStateRegistryOwner ---
    public static androidx.savedstate.SavedStateRegistryOwner v(android.view.View view) { return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view); }
    public static void V(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) { androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner); }

    // --- app code merged here ---
    /** Distance origin for the planner: the device fix (lat, lng) when known, else the park's entrance (app.park.Geo), or the given park point itself (a LatLng2 such as ParkConfig.getLocation()); read by field name so this stand-in does not depend on app code. */
    public static D4.Pair U(Object geo, D4.i_2 fix) {
        if (fix != null) return fix instanceof D4.Pair ? (D4.Pair) fix : new D4.Pair(fix.i, fix.j);
        if (geo == null) return null;
        try {
            Object p;
            try { p = geo.getClass().getField("entrance").get(geo); } catch (NoSuchFieldException notGeo) { p = geo; }
            return new D4.Pair(p.getClass().getField("lat").getDouble(p), p.getClass().getField("lng").getDouble(p));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a park Geo: " + geo, e);
        }
    }
    /** Other variants of ParkAssetProvider (only 0..2 are built). */
    public static Object q(android.content.Context context) { throw new IllegalStateException("no such asset-provider variant"); }

    // --- more kotlin.collections / comparisons under their real names ---
    public static <T> List<T> listOf(T element) { return L(element); }
    public static <T> List<T> singletonListOf(T element) { return L(element); }
    public static <T> List<T> listOfArray(T[] elements) { return M(elements); }
    public static <T> List<T> of(T[] elements) { return M(elements); }
    public static <T> List<T> asList(T[] array) { return kotlin.collections.ArraysKt.asList(array); }
    public static int compareValues(Comparable a, Comparable b) { return l(a, b); }
    public static void throwIndexOverflow() { Y(); }

    // --- Compose member (added by COMPOSE) ---
    /** The changelog item text as an AnnotatedString (the stand-in keeps it as plain text, no inline styling). */
    public static c1.g_2 S(String text) { return new c1.g_2(text); }

    /** Int.sp as a packed TextUnit (the stand-in packs the value with the sp type bit). */
    public static long I(int value) { return 4294967296L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL); }
    /** TextUnit of a value and packed type (e.g. em). */
    public static long Q(float value, long type) { return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
    /** An expand/collapse chevron icon vector (Icons.Filled.KeyboardArrowDown). */
    public static E0.f y() { return new E0.f("Icons.Filled.KeyboardArrowDown", new java.util.ArrayList<>()); }
    public static a2.g_2 n(Object context) { throw new UnsupportedOperationException("library internal"); }
}
