// Stand-in: R8-merged grab-bag of library statics under the obfuscated name a.a_2 (shared: each helper appends the members its callers use; each hands on to the real library).
package a;

public class a_2 {
    protected a_2() {}

    // okhttp3: String.toMediaType() / MediaType.get(s) (NET).
    public static l5.q_2 o(String mediaType) { return new l5.q_2(okhttp3.MediaType.get(mediaType)); }

    // kotlin: SetBuilder.build() (PARK).
    public static <E> java.util.Set<E> e(F4.j<E> builder) { return builder.build(); }

    // project: the park catalogue's field readers, app.park.CatalogFields (PARK).
    public static String N(com.google.gson.JsonObject json, String key) { return app.park.CatalogFields.string(json, key); }
    public static app.park.GeoPoint m(com.google.gson.JsonObject json, String key) { return app.park.CatalogFields.point(json, key); }

    // kotlin.coroutines: CoroutineContext.plus (KCO).
    public static kotlin.coroutines.CoroutineContext C(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) { return a.plus(b); }

    // kotlinx.coroutines: Channel$default(capacity, onBufferOverflow, onUndeliveredElement, mask) (KCO).
    public static e5.e_2 a(int capacity, int mask, Object onBufferOverflow) {
        return new e5.e_2((mask & 1) != 0 ? 0 : capacity, (mask & 2) != 0 ? null : (kotlinx.coroutines.channels.BufferOverflow) onBufferOverflow);
    }

    // datastore: stringPreferencesKey(name) (DATA).
    public static Y1.c_2 M(String name) { return new Y1.c_2(name); }

    // kotlin: setOf(element) (ACT).
    public static <E> java.util.Set<E> K(E element) { return kotlin.collections.SetsKt.setOf(element); }

    /** An icon vector marking the active park (Icons.*; named only). */
    public static E0.f q() { return new E0.f("Icons.Filled.CheckCircle", new java.util.ArrayList<>()); }
}
