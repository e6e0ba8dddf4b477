// Stand-in: kotlinx.coroutines.CoroutineScope (name scopes.CoroutineScopeHandle); thin alias of c5.u_2.
package scopes;

public interface CoroutineScopeHandle extends c5.u_2 {}
