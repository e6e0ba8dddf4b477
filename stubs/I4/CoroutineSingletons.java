// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons (name I4.CoroutineSingletons); alias of I4.a_2, its COROUTINE_SUSPENDED is the real marker.
package I4;

public interface CoroutineSingletons extends I4.a_2 {
    CoroutineSingletons COROUTINE_SUSPENDED = null;
    Object MARKER_SET = I4.a_2.Marker.put(CoroutineSingletons.class);
}
