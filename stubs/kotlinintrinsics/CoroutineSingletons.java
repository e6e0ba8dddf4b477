// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons (name kotlinintrinsics.CoroutineSingletons); alias of I4.a_2, its COROUTINE_SUSPENDED is the real marker.
package kotlinintrinsics;

public interface CoroutineSingletons extends I4.a_2 {
    CoroutineSingletons COROUTINE_SUSPENDED = null;
    Object MARKER_SET = I4.a_2.Marker.put(CoroutineSingletons.class);
}
