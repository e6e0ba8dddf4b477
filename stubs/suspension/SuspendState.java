// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons (name suspension.SuspendState); alias of I4.a_2, its COROUTINE_SUSPENDED is the real marker.
package suspension;

public interface SuspendState extends I4.a_2 {
    SuspendState COROUTINE_SUSPENDED = null;
    Object MARKER_SET = I4.a_2.Marker.put(SuspendState.class);
}
