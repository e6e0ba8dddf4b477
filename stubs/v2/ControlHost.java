// Stand-in: a coroutine-scope host type merged by R8 into v2 (readable name v2.ControlHost); alias of kotlinx.coroutines.CoroutineScope.
package v2;

public interface ControlHost extends kotlinx.coroutines.CoroutineScope {}
